/*
 * Holds one public static int field, 0 unless some code assigns it.
 */
package androidx.core.database;

public class _u6dfu6e6u6e3u6e7u6e8 {
    public static int _ۧۤۦۧ;
}
