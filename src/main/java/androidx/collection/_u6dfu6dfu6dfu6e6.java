/*
 * Holds one mutable public static int salt, starting at -612.
 */
package androidx.collection;

public class _u6dfu6dfu6dfu6e6 {

    public static int salt = -612;
}
