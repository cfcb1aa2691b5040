/*
 * Returns marker's String hash code, throwing on null, and holds one static int, 0 by default.
 */
package androidx.viewpager;

public class _u6dfu6e2u6e6u6e2u6e8 {
    public static int _۟ۥۢۥ(String marker) {
        return marker.hashCode();
    }

    public static int _۠۟۠;
}
