// Stand-in for the maker's commons library, which can't be had: only the members this project calls.
package com.talrinor.commons.util;

import org.apache.commons.codec.digest.DigestUtils;

public class SecurityUtil {

    /**
     * @return the SHA-1 digest of the text's UTF-8 bytes
     */
    public static byte[] sha1(String text) {
        return DigestUtils.sha1(text);
    }
}
