/*
 * Holds one mutable public static int, 0 until assigned.
 */
package org.apache.commons.lang3.exception;

public class _u6dfu6e1u6e1u6e5u6e3 {
    public static int _۠ۡ۠۟;
}
