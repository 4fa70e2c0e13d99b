/*
 * Lists the ways a bank transaction's route may be picked: fixed by the financial channel, the
 * trading core or the external customer, or chosen with the core or the customer given preference.
 * Each constant pairs a code with a Chinese name.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 银行交易路由模式
 */
public enum BankTransRouteModeEnum implements CodeSerializable {
    CHANNEL_SELECT("CHA_S", "金融渠道指定"),
    CORE_SELECT("COR_S", "交易核心指定"),
    CUSTOMER_SELECT("CUS_S", "外部客户指定"),
    CORE_PREFERENCE("COR_P", "交易核心选择优先"),
    CUSTOMER_PREFERENCE("CUS_P", "外部客户选择优先"),
    ;

    /**
     * A null code returns null; any unmatched code throws IllegalArgumentException.
     */
    public static BankTransRouteModeEnum getEnum(String code) {
        if (null == code) {
            return null;
        }
        for (BankTransRouteModeEnum c : values()) {
            if (code.equals(c.code)) {
                return c;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + BankTransRouteModeEnum.class);
    }

    private String code;
    private String cnName;

    private BankTransRouteModeEnum(String code, String cnName) {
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
