/*
 * Static helpers: decodeChars XOR-decodes a short array slice into text, decodeText reads hex
 * digit pairs into bytes and applies a randomly built key, mask XORs 576 with the imported class's
 * salt, and hashOf returns the object's hashCode.
 */
package androidx.lifecycle.viewmodel;

import androidx.room.util._u6e0u6e5u6e2u6e2;

public class _u6e7u6e5u6e8u6e4 {
    public static int magic = -479;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // Each output char is the short at offset + i XORed with key, keeping the low 16 bits;
        // e.g. 0x42 ^ 0x02 gives 0x40, '@'. An out-of-range slice throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int mask() {
        // XORs with the imported salt as it stands when called.
        return 576 ^ _u6e0u6e5u6e2u6e2.salt;
    }

    public static int hashOf(Object obj) {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeText(String encoded) {
        String digits = "";
        String k = "";
        // digits collects the hex characters 0 through e. Each of the fifteen key pieces is i
        // XORed with a random value from 0 to 9, so k is 15 to 30 characters long and new on every
        // call.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Consumes two characters per byte, e.g. "4a" becomes 74. An odd-length input throws on
        // charAt(i + 1), and an unknown character maps to -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = digits.indexOf(encoded.charAt(i)) << 4;
            int lo = digits.indexOf(encoded.charAt(i + 1));
            out.write(hi | lo);
        }
        byte[] bytes = out.toByteArray();
        // The marker is always set back to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // decrypt
        int count = marker.length();
        int klen = k.length();
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % klen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
