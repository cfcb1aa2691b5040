/*
 * Returns the String hash code of marker; equal strings always map to equal ints.
 */
package cn.hutool.db.ds.simple;

public class _u6dfu6e4u6e6u6e0 {
    public static int _۟ۡ۟ۢۦ(String marker) {
        return marker.hashCode();
    }
}
