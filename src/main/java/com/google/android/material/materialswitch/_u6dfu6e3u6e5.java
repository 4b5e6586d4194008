/*
 * Holds one mutable public static int salt, starting at 697.
 */
package com.google.android.material.materialswitch;

public class _u6dfu6e3u6e5 {

    public static int salt = 697;
}
