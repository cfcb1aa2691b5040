package com.calvitec.pubgturbo.util;

public final class ShortStringDecoder {
    /** The text stays hidden: each short of the range becomes one char as it stands, the key unused. */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
