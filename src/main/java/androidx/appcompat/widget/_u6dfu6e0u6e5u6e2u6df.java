/*
 * Holds one mutable public static int salt, starting at 731.
 */
package androidx.appcompat.widget;

public class _u6dfu6e0u6e5u6e2u6df {

    public static int salt = 731;
}
