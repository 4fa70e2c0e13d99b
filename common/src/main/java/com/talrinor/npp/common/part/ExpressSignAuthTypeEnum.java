/*
 * Defines four authorisation types for an express signing, split into one-time versus every-time
 * and plain confirmation versus payment confirmation; each constant holds a code for serialization
 * and a Chinese name.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

public enum ExpressSignAuthTypeEnum implements CodeSerializable {

    /** 单次确认 **/
    ONE_AFFIRM("ONE_AFFIRM", "单次确认"),

    /** 单次支付确认 **/
    ONE_PAY("ONE_PAY", "单次支付确认"),

    /** 每次确认 **/
    EVERY_AFFIRM("EVERY_AFFIRM", "每次确认"),

    /** 每次支付确认 **/
    EVERY_PAY("EVERY_PAY", "每次支付确认");

    private String code;
    private String cnName;

    /**
     * 构造方法
     * 
     * @param code
     * @param cnName
     */
    private ExpressSignAuthTypeEnum(String code, String cnName) {
        this.code = code;
        this.cnName = cnName;
    }

    @Override
    public String getCode() {
        return code;
    }

}
