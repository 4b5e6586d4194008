/*
 * Static helpers of four kinds: decodeChars XOR-decodes a run of shorts into a string, decodeText
 * parses hex pairs into bytes and combines them with a per-call random key, mask mixes a constant
 * with another class's salt, and hashOf forwards to hashCode.
 */
package androidx.emoji2.viewsintegration;

import androidx.core._u6dfu6e3u6dfu6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e4u6e8 {
    /**
     * Public mutable static that other classes can read or overwrite.
     */
    public static int salt = -23;
    public static int mask() {
        // XORs 789 with the imported class's salt, so the value tracks that field at call time.
        return 789 ^ _u6dfu6e3u6dfu6dfu6e6.salt;
    }
    public static int hashOf(Object obj) {
        // Forwards to hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * Each short from offset onward is XORed with key and narrowed to a char; e.g. 0x61 ^ 0x20
     * gives 0x41, 'A'. A range past the array end throws ArrayIndexOutOfBoundsException.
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
        // digits holds the lowercase hex characters 0 to e. k joins fifteen values i ^ r, where r
        // is random in 0 to 9, and each value is at most 15, so k is 15 to 30 characters long and
        // changes per call.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte: high digit shifted left four bits, OR low
        // digit, e.g. "1f" parses with 'f' absent from digits.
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
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}
