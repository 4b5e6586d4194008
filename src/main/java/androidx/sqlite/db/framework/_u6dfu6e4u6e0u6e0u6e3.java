package androidx.sqlite.db.framework;

import com.google.android.material.datepicker._u6e1u6e8u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e0u6e3 {

    public static int salt = 879;

    /**
     * null input throws; an odd-length input throws at charAt(pos + 1) on its last character
     */
    public static String _۟ۦۤۦ۟(String encoded) {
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
            // only '0'..'9' and 'a'..'e' decode to 0..14; 'f' and uppercase give -1, which sets
            // the high bits of the int before write truncates it
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        int i = 0;
        // key characters are '0'..'9', so each xor changes only the low bits, e.g. 0x41 ^ '3'
        // (0x33) = 0x72
        while (i < length) {
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
            i++;
        }
        // never ends when two or more bytes were decoded
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // decodes using the platform default charset
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * negative short values sign-extend before the xor, then the cast back to char keeps 16 bits
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (data[start + i] ^ key);
        }
        return new String(output);
    }

    /**
     * the result follows the current value of the public static field it reads
     */
    public static int mask() {
        return 0x10b ^ _u6e1u6e8u6e7u6e2.salt;
    }
}
