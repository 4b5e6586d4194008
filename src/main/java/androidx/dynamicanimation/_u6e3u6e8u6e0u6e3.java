/*
 * Holds one mutable public static int salt, starting at 873.
 */
package androidx.dynamicanimation;

public class _u6e3u6e8u6e0u6e3 {

    public static int salt = 873;
}
