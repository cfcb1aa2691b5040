/*
 * Returns marker's String hash code; a null marker throws NullPointerException.
 */
package cn.hutool.core.exceptions;

public class _u6e3u6e2u6e1u6e8 {
    public static int _ۣۢۤۥ(String marker) {
        return marker.hashCode();
    }
}
