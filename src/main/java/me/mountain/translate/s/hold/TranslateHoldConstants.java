/*
 * Holds one mutable public static int seed, starting at -392.
 */
package me.mountain.translate.s.hold;

public class TranslateHoldConstants {

    public static int seed = -392;
}
