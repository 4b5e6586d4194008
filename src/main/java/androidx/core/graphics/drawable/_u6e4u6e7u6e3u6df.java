/*
 * Holds one mutable public static int salt, starting at 592.
 */
package androidx.core.graphics.drawable;

public class _u6e4u6e7u6e3u6df {

    public static int salt = 592;
}
