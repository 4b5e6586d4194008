/*
 * Holds one mutable public static int salt, starting at 387.
 */
package com.google.android.material.divider;

public class _u6e2u6e5u6e2u6e5 {

    public static int salt = 387;
}
