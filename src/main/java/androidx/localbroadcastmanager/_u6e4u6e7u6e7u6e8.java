package androidx.localbroadcastmanager;

import androidx.sqlite.db.framework._u6dfu6e4u6e0u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e7u6e8 {

    public static int salt = -913;

    /**
     * with the field at its initial 879 (0x36f), this gives 0x3dd ^ 0x36f = 0xb2 = 178
     */
    public static int mask() {
        return 0x3dd ^ _u6dfu6e4u6e0u6e0u6e3.salt;
    }

    public static String _ۤۥۨۧ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // each key entry is the decimal text of a random digit xor i, so keyDigits holds only
        // '0'..'9' and is 15 to 30 characters long
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // fails for any non-empty input
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // xors each byte with a key character, wrapping by index % keyLength
        for (; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * each short is xored with key and cut to 16 bits; data must hold start + len entries
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (data[start + i] ^ key);
        }
        return new String(output);
    }
}
