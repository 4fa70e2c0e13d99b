/*
 * Names the two channels for an express signing, SMS or page, each with a serialization code and a
 * Chinese name; getEnum turns an incoming code back into a constant.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

public enum ExpressSignModeEnum implements CodeSerializable {

    /** 短信签约 **/
    SMS("SMS", "短信签约"),

    /** 页面签约 **/
    PAGE("PAGE", "页面签约");

    private String code;
    private String cnName;

    public static ExpressSignModeEnum getEnum(String code) {
        if (null == code) {
            return null;
        }
        for (ExpressSignModeEnum c : ExpressSignModeEnum.values()) {
            // A null argument has already returned null above, and a code with no match falls
            // through to the exception below.
            if (code.equals(c.code)) {
                return c;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + ExpressSignModeEnum.class);
    }

    /**
     * 构造方法
     *
     * @param code
     * @param cnName
     */
    private ExpressSignModeEnum(String code, String cnName) {
        this.code = code;
        this.cnName = cnName;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getCnName() {
        return cnName;
    }

}
