/*
 * Holds a mutable static salt, starting at 124, that StringDecoder.mask() follows.
 */
package com.google.android.material.animation;

public class _u6e1u6e2u6e0u6e3 {

    public static int salt = 124;
}
