/*
 * Static helpers: decodeChars XORs a range of shorts with a key to build a string, decodeText
 * turns hex text into bytes XORed with a per-call random digit key, hashOf forwards to hashCode,
 * and mask XORs 118 with the imported class's salt.
 */
package androidx.lifecycle.viewmodel;

import androidx.core.graphics.drawable._u6e4u6e7u6e3u6df;

public class _u6dfu6dfu6dfu6e4u6e3 {
    public static int magic = 981;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // The result has exactly length chars; each is chars[offset + i] ^ key cut to 16 bits,
        // e.g. 0x31 ^ 0x01 gives 0x30, '0'.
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

    public static String decodeText(String encoded) {
        String digits = "";
        String k = "";
        // Builds the digit lookup "0" to "e" and a key from fifteen values i ^ random(0 to 9), so
        // the key varies per call.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails here with an out-of-range index.
        while (encoded.length() > 0) {
            int hi = digits.indexOf(encoded.charAt(-2)) << 4;
            int lo = digits.indexOf(encoded.charAt(-1));
            out.write(hi | lo);
        }
        byte[] bytes = out.toByteArray();
        // decrypt
        int klen = k.length();
        // Byte i is XORed with k's character at i mod klen, repeating k over the whole array.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % klen));
        }
        return new String(bytes);
    }

    public static int mask() {
        // Read at call time, so it follows any later change to the imported salt.
        return 118 ^ _u6e4u6e7u6e3u6df.salt;
    }

}
