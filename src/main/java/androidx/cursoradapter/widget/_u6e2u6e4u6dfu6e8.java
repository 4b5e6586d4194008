/*
 * Holds one mutable public static int salt, starting at 269.
 */
package androidx.cursoradapter.widget;

public class _u6e2u6e4u6dfu6e8 {

    public static int salt = 269;
}
