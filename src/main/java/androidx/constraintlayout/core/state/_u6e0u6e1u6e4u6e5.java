/*
 * Holds one mutable public static int salt, starting at 158.
 */
package androidx.constraintlayout.core.state;

public class _u6e0u6e1u6e4u6e5 {

    public static int salt = 158;
}
