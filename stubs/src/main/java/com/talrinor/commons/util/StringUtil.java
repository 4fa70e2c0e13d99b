// Stand-in for the maker's commons library, which can't be had: only the members this project calls.
package com.talrinor.commons.util;

import org.apache.commons.lang3.StringUtils;

public class StringUtil {

    private static final int KEEP_HEAD = 6;
    private static final int KEEP_TAIL = 4;

    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }

    public static String leftPad(String str, int size, String padStr) {
        return StringUtils.leftPad(str, size, padStr);
    }

    /**
     * A masked copy for logs: a value longer than ten characters keeps its first six and last four
     * characters (a PAN's BIN and tail) and the rest becomes '*'; a shorter one is masked whole.
     */
    public static String protect(String value) {
        if (value == null) {
            return null;
        }
        int len = value.length();
        if (len <= KEEP_HEAD + KEEP_TAIL) {
            return StringUtils.repeat('*', len);
        }
        return StringUtils.overlay(value, StringUtils.repeat('*', len - KEEP_HEAD - KEEP_TAIL), KEEP_HEAD, len - KEEP_TAIL);
    }
}
