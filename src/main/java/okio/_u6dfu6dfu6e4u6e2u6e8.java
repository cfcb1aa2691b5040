/*
 * One public static int field, left at Java's default 0.
 */
package okio;

public class _u6dfu6dfu6e4u6e2u6e8 {
    public static int _۠ۦۥۤ;
}
