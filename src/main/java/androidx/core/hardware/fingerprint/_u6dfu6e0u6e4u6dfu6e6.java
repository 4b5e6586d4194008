/*
 * Holds one mutable public static int salt, starting at -431.
 */
package androidx.core.hardware.fingerprint;

public class _u6dfu6e0u6e4u6dfu6e6 {

    public static int salt = -431;
}
