/*
 * Static string and number helpers: decodeChars XOR-decodes a slice of a short array into text,
 * decodeText reads a hex string into bytes and XORs them with a key built afresh on each call,
 * mask combines a fixed constant with another class's salt, and hashOf forwards to the object's
 * hashCode.
 */
package androidx.emoji2.viewsintegration;

import androidx.collection._u6dfu6dfu6dfu6e6;

public class _u6e7u6e8u6e3u6df {
    public static int magic = 906;

    /**
     * Calls the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int mask() {
        // XORs the constant -105 with the imported class's salt, so the result follows any
        // reassignment of that field.
        return -105 ^ _u6dfu6dfu6dfu6e6.salt;
    }

    /**
     * Reads length shorts from offset and XORs each with key, keeping the low 16 bits as a char;
     * e.g. 0x48 ^ 0x01 gives 0x49, 'I'. If offset plus length runs past the array, this throws
     * ArrayIndexOutOfBoundsException.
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
        // digits becomes the lowercase hex characters 0 through e. k gets fifteen decimal pieces,
        // each i XORed with a random value from 0 to 9, so k differs per call and is 15 to 30
        // characters long.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Takes characters in pairs as one hex byte, e.g. "4a" gives 4 << 4 | 10 = 74. A character
        // not in digits maps to -1, and an odd-length input throws on charAt(i + 1).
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
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }
}
