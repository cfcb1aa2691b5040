/*
 * Holds a single public static int field with default value 0.
 */
package org.apache.commons.lang3.exception;

public class _u6dfu6e1u6e4u6dfu6e8 {
    public static int _ۨۤۧۨ;
}
