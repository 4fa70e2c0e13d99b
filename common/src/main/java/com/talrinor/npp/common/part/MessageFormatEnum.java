/*
 * Names the message body formats XML, JSON and URL, where each code equals the constant's name;
 * getEnum returns null for null and throws IllegalArgumentException for anything else unmatched,
 * such as lowercase "json".
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

public enum MessageFormatEnum implements CodeSerializable {
    XML("XML"),
    JSON("JSON"),
    URL("URL");

    private String code = null;

    public static MessageFormatEnum getEnum(String code) {
        if (null == code) {
            return null;
        }
        for (MessageFormatEnum c : MessageFormatEnum.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + MessageFormatEnum.class);
    }

    private MessageFormatEnum(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

}
