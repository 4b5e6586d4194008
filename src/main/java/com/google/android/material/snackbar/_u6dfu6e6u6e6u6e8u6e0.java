/*
 * Holds one mutable public static int salt, starting at -24.
 */
package com.google.android.material.snackbar;

public class _u6dfu6e6u6e6u6e8u6e0 {

    public static int salt = -24;
}
