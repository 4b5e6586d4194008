package androidx.savedstate;

import androidx.work.impl._u6dfu6e2u6e3u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e4u6e0 {

    public static int salt = 699;

    /**
     * null input throws at encoded.length(); the buffer is sized to half the input, one byte per
     * hex pair
     */
    public static String _۟ۡۢۧۧ(String encoded) {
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
            // "f0" still gives 0xf0, since -1 << 4 | 0 keeps 0xf0 as its low byte, but "0f" gives
            // 0 | -1 and writes 0xff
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
     * the result depends on the current value of the public static field it reads
     */
    public static int mask() {
        return 0x17 ^ _u6dfu6e2u6e3u6e2u6e5.salt;
    }

    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (data[start + i] ^ key);
        }
        return new String(output);
    }
}
