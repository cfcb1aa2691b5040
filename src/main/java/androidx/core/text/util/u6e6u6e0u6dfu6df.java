/*
 * Returns marker's String hash code, throwing on null, and passes text back unchanged, null
 * included.
 */
package androidx.core.text.util;

public class u6e6u6e0u6dfu6df {
    public static int _۟۠۠۠۟(String marker) {
        return marker.hashCode();
    }

    public static String _ۧۨۨ(String text) {
        return text;
    }
}
