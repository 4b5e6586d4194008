/*
 * Holds one mutable public static int salt, starting at -705.
 */
package androidx.resourceinspection.annotation;

public class _u6e4u6e7u6e0 {

    public static int salt = -705;
}
