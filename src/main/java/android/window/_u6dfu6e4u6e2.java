/*
 * Holds one mutable public static int salt, starting at -238.
 */
package android.window;

public class _u6dfu6e4u6e2 {

    public static int salt = -238;
}
