/*
 * Static helpers: decodeText turns hex text into bytes XORed with a per-call random digit key,
 * decodeChars XOR-decodes a short array range into a string, hashOf forwards to hashCode, and mask
 * XORs -102 with the imported class's salt.
 */
package androidx.lifecycle.viewmodel.savedstate;

import androidx.constraintlayout.core.state._u6e0u6e1u6e4u6e5;

public class _u6dfu6e7u6e4u6df {
    public static int magic = 883;

    public static int hashOf(Object obj) {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeText(String encoded) {
        String digits = "";
        String k = "";
        // Builds the lookup "0" through "e" and a key of fifteen decimal pieces, i XOR a random 0
        // to 9, so the key varies per call.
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
        // XORs byte i with k's character at i mod klen, cycling k across the array.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % klen));
        }
        return new String(bytes);
    }

    public static int mask() {
        // Uses the imported salt's current value.
        return -102 ^ _u6e0u6e1u6e4u6e5.salt;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // Each char is chars[offset + i] ^ key kept to 16 bits; e.g. 0x66 ^ 0x20 gives 0x46, 'F'.
        // An out-of-range slice throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

}
