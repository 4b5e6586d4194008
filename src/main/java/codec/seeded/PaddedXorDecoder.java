/*
 * Holds one mutable public static int salt, starting at -958.
 */
package codec.seeded;

public class PaddedXorDecoder {

    public static int salt = -958;
}
