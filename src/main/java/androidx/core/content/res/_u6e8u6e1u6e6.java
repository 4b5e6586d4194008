/*
 * Holds one mutable public static int salt, starting at -854.
 */
package androidx.core.content.res;

public class _u6e8u6e1u6e6 {

    public static int salt = -854;
}
