package app.codec;

import com.google.android.material.animation._u6e1u6e2u6e0u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Throws NullPointerException for a null argument.
 */
public class StringDecoder {
    public static int salt = 655;
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static int mask() {
        // XOR undoes itself, so mask() ^ 0xfffffea8 gives back the field value.
        return 0xfffffea8 ^ _u6e1u6e2u6e0u6e3.salt;
    }
    /**
     * Each short is XORed with k and cut to its low 16 bits, so 0x0051 ^ 0x0010 gives 0x0041.
     * Needs off + len <= d.length.
     */
    public static String decodeChars(short[] d, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; ++i)
            out[i] = (char) (d[off + i] ^ k);
        return new String(out);
    }
    public static String decodeString(String string) {
        int pos = 0;
        String hexChars = "";
        String key = "";
        for (int i1 = 0; i1 < 15; i1++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i1)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i1).toString();
        }
        // never ends, the digit table is never empty
        while (hexChars.length() > 0) {}

        // every two hex characters make one byte
        ByteArrayOutputStream out = new ByteArrayOutputStream(string.length() / 2);
        // Input length must be even, otherwise charAt(i1 + 1) throws at the last character.
        for (int i1 = 0; i1 < string.length(); i1 += 2) {
            out.write(hexChars.indexOf(string.charAt(i1)) << 4 | hexChars.indexOf(string.charAt(i1 + 1)));
        }
        byte[] bs = out.toByteArray();
        int length = bs.length;
        int keyLength = key.length();
        for (; pos < length; pos++) {
            bs[pos] ^= key.charAt(pos % keyLength);
        }
        return new String(bs);
    }
}
