package androidx.sqlite.db.framework;

import androidx.constraintlayout.core.widgets._u6e3u6e1u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e5u6e2 {

    public static int salt = -489;

    /**
     * null input throws at encoded.length()
     */
    public static String _ۣۣۨ۟(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // key characters come from Math.random, so repeated calls on the same input need not match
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
            // two hex characters form one byte; "2d" gives 2 << 4 | 13 = 45, and an unknown
            // character gives -1 from indexOf
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // wraps the key by index % keyLength; keyLength is at least 15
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
     * throws if start + len runs past data.length
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (data[start + i] ^ key);
        }
        return new String(output);
    }

    /**
     * depends on the current value of the public static field it xors with
     */
    public static int mask() {
        return 0xfffffcfa ^ _u6e3u6e1u6e1u6df.salt;
    }
}
