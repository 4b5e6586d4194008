/*
 * Holds one mutable public static int salt, starting at -166.
 */
package androidx.dynamicanimation.animation;

public class _u6e4u6e3u6e6u6e3 {

    public static int salt = -166;
}
