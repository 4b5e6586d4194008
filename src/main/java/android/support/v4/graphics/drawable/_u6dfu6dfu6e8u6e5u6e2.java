/*
 * Holds one mutable public static int salt, starting at 417.
 */
package android.support.v4.graphics.drawable;

public class _u6dfu6dfu6e8u6e5u6e2 {

    public static int salt = 417;
}
