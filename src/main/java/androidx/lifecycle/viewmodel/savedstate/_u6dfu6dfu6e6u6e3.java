/*
 * Static helpers: decodeChars XORs a range of shorts with a key into a string, decodeText parses
 * hex pairs into bytes and combines them with a random digit key, hashOf forwards to hashCode, and
 * mask XORs the imported class's salt with 639.
 */
package androidx.lifecycle.viewmodel.savedstate;

import com.google.android.material.switchmaterial._u6dfu6dfu6e6u6e6u6e8;

public class _u6dfu6dfu6e6u6e3 {
    public static int magic = 698;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // Builds length chars, each chars[offset + i] ^ key cut to 16 bits; e.g. 0x43 ^ 0x01 gives
        // 0x42, 'B'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        // Forwards to hashCode, so null throws NullPointerException.
        return obj.hashCode();
    }

    public static int mask() {
        // Reads the imported salt at call time and XORs it with 639.
        return _u6dfu6dfu6e6u6e6u6e8.salt ^ 639;
    }

    public static String decodeText(String encoded) {
        String digits = "";
        String k = "";
        // digits is the hex characters 0 through e. k joins fifteen values i ^ random(0 to 9), so
        // it is 15 to 30 characters long and changes per call.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each two characters form one byte, high digit times 16 OR low digit, e.g. "4a" gives 74.
        // An odd-length input throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = digits.indexOf(encoded.charAt(i)) << 4;
            int lo = digits.indexOf(encoded.charAt(i + 1));
            out.write(hi | lo);
        }
        byte[] bytes = out.toByteArray();
        // decrypt; any non-empty result fails here with an out-of-range index
        int count = bytes.length;
        int klen = k.length();
        while (count > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ k.charAt(-1 % klen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

}
