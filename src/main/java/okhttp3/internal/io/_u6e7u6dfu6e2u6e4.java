/*
 * Returns text unchanged, the same reference, null included.
 */
package okhttp3.internal.io;

public class _u6e7u6dfu6e2u6e4 {
    public static String _۟ۦۨۨۦ(String text) {
        return text;
    }
}
