/*
 * Holds one mutable public static int salt, starting at -546.
 */
package com.google.android.material.datepicker;

public class _u6e1u6e8u6e7u6e2 {

    public static int salt = -546;
}
