/*
 * Holds one mutable public static int salt, starting at -880.
 */
package com.google.android.material.timepicker;

public class _u6e2u6dfu6e1u6e0 {

    public static int salt = -880;
}
