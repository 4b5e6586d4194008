/*
 * Holds one mutable public static int salt, starting at 946.
 */
package androidx.constraintlayout.core.widgets;

public class _u6e3u6e1u6e1u6df {

    public static int salt = 946;
}
