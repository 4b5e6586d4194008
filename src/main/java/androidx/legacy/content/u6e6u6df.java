/*
 * Holds one mutable public static int salt, starting at 48.
 */
package androidx.legacy.content;

public class u6e6u6df {

    public static int salt = 48;
}
