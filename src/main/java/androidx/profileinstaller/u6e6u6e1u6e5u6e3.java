package androidx.profileinstaller;

import androidx.work.impl._u6dfu6e2u6e3u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e5u6e3 {

    public static int salt = -97;

    /**
     * null input throws at encoded.length(); uppercase hex characters decode through indexOf as -1
     */
    public static String _۟ۢ۠ۧۡ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            // a pair like "0a" gives 0 << 4 | 10 = 10; write keeps only the low 8 bits of the
            // result
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        int i = 0;
        // keyDigits is never empty, so the modulo cannot divide by zero
        while (i < length) {
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
            i++;
        }
        // never ends when two or more bytes were decoded
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * reads the other class's public static field on every call, so the result follows that
     * field's current value
     */
    public static int mask() {
        return 0x2b8 ^ _u6dfu6e2u6e3u6e2u6e5.salt;
    }

    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (data[start + i] ^ key);
        }
        return new String(output);
    }
}
