/*
 * Holds one mutable public static int salt, starting at 233.
 */
package com.google.android.material.transformation;

public class u6e6u6e3u6e2 {

    public static int salt = 233;
}
