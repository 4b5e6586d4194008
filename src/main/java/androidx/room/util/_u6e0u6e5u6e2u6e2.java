/*
 * Holds one mutable public static int salt, starting at 637.
 */
package androidx.room.util;

public class _u6e0u6e5u6e2u6e2 {

    public static int salt = 637;
}
