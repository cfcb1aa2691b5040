/*
 * Returns marker.hashCode(), so the same text always yields the same int; null throws.
 */
package androidx.core.os;

public class _u6dfu6dfu6e4u6e7u6df {
    public static int ۦۦ۠ۥ(String marker) {
        return marker.hashCode();
    }
}
