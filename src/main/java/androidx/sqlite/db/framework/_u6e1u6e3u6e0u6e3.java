package androidx.sqlite.db.framework;

import androidx.cursoradapter.widget._u6e2u6e4u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e0u6e3 {

    public static int salt = 842;

    /**
     * xors a fixed constant with a public static field, so the result changes if that field is
     * reassigned
     */
    public static int mask() {
        return 0xfffffccd ^ _u6e2u6e4u6dfu6e8.salt;
    }

    public static String _ۣۡ۠ۤ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // builds hexDigits as "0123456789abcde" and a random key string of 15 to 30 decimal
        // characters
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            // reads two characters per byte, so odd-length input throws; "1b" gives 1 << 4 | 11 =
            // 27
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // fails as soon as at least one byte was decoded
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        // never ends when two or more bytes were decoded
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * throws NullPointerException when obj is null
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * each output char is data[start + i] ^ key, cut to 16 bits; len 0 yields ""
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (data[start + i] ^ key);
        }
        return new String(output);
    }
}
