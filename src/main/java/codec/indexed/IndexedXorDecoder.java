/*
 * Holds one mutable public static int mask, starting at 812.
 */
package codec.indexed;

public class IndexedXorDecoder {

    public static int mask = 812;
}
