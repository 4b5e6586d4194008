/*
 * Holds one mutable public static int salt, starting at -77.
 */
package androidx.core;

public class _u6dfu6e3u6dfu6dfu6e6 {

    public static int salt = -77;
}
