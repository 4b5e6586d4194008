package androidx.sqlite.db;

import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e1 {

    public static int salt = -342;

    /**
     * depends on the current value of the public static field it xors with
     */
    public static int mask() {
        return 0xffffffe3 ^ _u6dfu6e0u6e4u6dfu6e6.salt;
    }

    public static String _۟ۢۧۢۤ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // key digits come from Math.random, so they can differ on each call
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // never ends: hexDigits is never empty here
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            // each hex pair becomes one byte; "7c" gives 7 << 4 | 12 = 124
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // the key cycles; with keyLength 15, byte 15 uses key character 0 again
        while (index < length) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
            index++;
        }
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * len 0 returns ""; a start or len outside data throws ArrayIndexOutOfBoundsException
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (data[start + i] ^ key);
        }
        return new String(output);
    }
}
