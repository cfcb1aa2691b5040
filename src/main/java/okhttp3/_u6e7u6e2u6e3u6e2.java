/*
 * Holds one mutable public static int that starts at 1.
 */
package okhttp3;

public class _u6e7u6e2u6e3u6e2 {
    public static int _ۡ۟ۥ۠ = 1;
}
