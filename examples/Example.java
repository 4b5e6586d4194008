/*
 * Runs the three CodeDecoder helpers on sample input: it decodes a two-element slice, prints mask
 * before and after writing PaddedXorDecoder.salt so any dependence shows, and hashes a string.
 */
import bin.mt.file.content.CodeDecoder;
import codec.seeded.PaddedXorDecoder;

public class Example {
    public static void main(String[] args) {
        // 'H' and 'i' XORed with 0x20, after one padding entry that the slice skips
        short[] data = {0x2a, 0x68, 0x49};
        // Start 1 and count 2 read indices 1 and 2, so the entry at index 0 is never decoded.
        System.out.println("decodeChars: " + CodeDecoder.decodeChars(data, 1, 2, 0x20));

        System.out.println("mask before: " + CodeDecoder.mask());
        PaddedXorDecoder.salt = 0xfffffcf7;
        System.out.println("mask after setting salt: " + CodeDecoder.mask());

        System.out.println("hashOf(\"abc\"): " + CodeDecoder.hashOf("abc"));
    }
}
