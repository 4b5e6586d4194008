/*
 * Static helpers: decodeChars XOR-decodes shorts into a string, decodeText parses a hex string
 * into bytes and XORs them with a key made of random digits, mask combines the imported class's
 * salt with 327, and hashOf forwards to hashCode.
 */
package androidx.lifecycle.livedata;

import androidx.core.content.pm._u6e3u6e2u6dfu6df;

public class _u6dfu6e3u6dfu6e1u6e0 {
    public static int magic = -863;

    public static int hashOf(Object obj) {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int mask() {
        // Uses the imported class's salt at call time, XORed with 327.
        return _u6e3u6e2u6dfu6df.salt ^ 327;
    }

    /**
     * XORs each short in [offset, offset + length) with key and keeps 16 bits; e.g. 0x70 ^ 0x03
     * gives 0x73, 's'.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeText(String encoded) {
        String digits = "";
        String k = "";
        // digits is the hex characters 0 through e. k is fifteen decimal pieces, i XOR a random 0
        // to 9, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }
        // The digit string is never empty, so this loop never ends.
        while (digits.length() > 0) {
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // "4a" yields 4 << 4 | 10 = 74. A character not found in digits gives -1.
            int hi = digits.indexOf(encoded.charAt(i)) << 4;
            int lo = digits.indexOf(encoded.charAt(i + 1));
            out.write(hi | lo);
        }
        byte[] bytes = out.toByteArray();
        // decrypt
        int klen = k.length();
        // Cycles through k: byte i is XORed with the code of k's character at i mod klen; e.g. 74
        // ^ '3' (51) gives 121.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % klen));
        }
        return new String(bytes);
    }
}
