/*
 * Holds one mutable public static int salt, starting at -319.
 */
package androidx.work.impl;

public class _u6dfu6e2u6e3u6e2u6e5 {

    public static int salt = -319;
}
