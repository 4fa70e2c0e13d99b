/*
 * Defines the three bank transaction states: processing, success and failure. Each has a
 * four-letter code and a Chinese name.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 银行交易状态
 */
public enum BankTransStatusEnum implements CodeSerializable {
    PROCESSING("PROC", "交易处理中"),
    SUCCESS("SUCC", "交易成功"),
    FAIL("FAIL", "交易失败"),
    ;

    /**
     * Uses an exact match on code, so "succ" fails. Null gives null, and anything unmatched throws
     * IllegalArgumentException.
     */
    public static BankTransStatusEnum getEnum(String code) {
        if (null == code) {
            return null;
        }
        for (BankTransStatusEnum c : values()) {
            if (code.equals(c.code)) {
                return c;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + BankTransStatusEnum.class);
    }

    private String code;
    private String cnName;

    private BankTransStatusEnum(String code, String cnName) {
        this.code = code;
        this.cnName = cnName;
    }

    public String getCode() {
        return code;
    }

    public String getCnName() {
        return cnName;
    }
}
