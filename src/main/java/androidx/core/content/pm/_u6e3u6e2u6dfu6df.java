/*
 * Holds one mutable public static int salt, starting at 305.
 */
package androidx.core.content.pm;

public class _u6e3u6e2u6dfu6df {

    public static int salt = 305;
}
