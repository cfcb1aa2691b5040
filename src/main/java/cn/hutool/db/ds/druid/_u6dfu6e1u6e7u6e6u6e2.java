/*
 * Holds one mutable public static int with the default value 0.
 */
package cn.hutool.db.ds.druid;

public class _u6dfu6e1u6e7u6e6u6e2 {
    public static int _ۣ۟ۥ۟ۢ;
}
