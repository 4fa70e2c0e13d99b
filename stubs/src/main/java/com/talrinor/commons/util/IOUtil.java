// Stand-in for the maker's commons library, which can't be had: only the members this project calls.
package com.talrinor.commons.util;

import org.apache.commons.codec.binary.Hex;

public class IOUtil {

    /**
     * @return the bytes as upper-case hexadecimal text, two characters a byte
     */
    public static String bcd(byte[] bytes) {
        return Hex.encodeHexString(bytes, false);
    }
}
