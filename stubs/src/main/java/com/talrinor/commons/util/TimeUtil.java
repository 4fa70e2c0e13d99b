// Stand-in for the maker's commons library, which can't be had: only the members this project calls.
package com.talrinor.commons.util;

import org.apache.commons.lang3.time.DateFormatUtils;

public class TimeUtil {

    /**
     * @return the current time formatted by the pattern, e.g. "yyyyMM"
     */
    public static String getCurrentTimeString(String pattern) {
        return DateFormatUtils.format(System.currentTimeMillis(), pattern);
    }
}
