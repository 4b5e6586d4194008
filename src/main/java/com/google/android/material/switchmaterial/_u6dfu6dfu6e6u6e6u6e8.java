/*
 * Holds one mutable public static int salt, starting at 521.
 */
package com.google.android.material.switchmaterial;

public class _u6dfu6dfu6e6u6e6u6e8 {

    public static int salt = 521;
}
