/*
 * Distinguishes personal from corporate bank business. Each constant keeps an internal code, a
 * Chinese name and a separate channel code, and there is one lookup for each kind of code.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 银行交易对公、对私类型
 */
public enum BankAccountTypeEnum implements CodeSerializable {
    FOR_PERSONAL("P", "对私业务", "PRIVATE"),
    FOR_CORPORATE("C", "对公业务", "PUBLIC"),
    ;

    /**
     * A null code returns null; an unknown one such as "X" throws IllegalArgumentException.
     */
    public static BankAccountTypeEnum getEnum(String code) {
        if (null == code) {
            return null;
        }
        for (BankAccountTypeEnum b : values()) {
            if (b.code.equals(code)) {
                return b;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + BankAccountTypeEnum.class);
    }

    /**
     * Maps a channel value such as "PUBLIC" to FOR_CORPORATE. There is no null guard here, so null
     * matches nothing and also throws IllegalArgumentException.
     */
    public static BankAccountTypeEnum getBankAccountTypeEnumByChannelCode(String channelCode) {
        for (BankAccountTypeEnum b : values()) {
            if (b.channelCode.equals(channelCode)) {
                return b;
            }
        }
        throw new IllegalArgumentException("No enum channel code '" + channelCode + "'. " + BankAccountTypeEnum.class);
    }

    private String code;
    private String cnName;
    private String channelCode;

    private BankAccountTypeEnum(String code, String cnName, String channelCode) {
        this.code = code;
        this.cnName = cnName;
        this.channelCode = channelCode;
    }

    public String getCode() {
        return code;
    }

    public String getCnName() {
        return cnName;
    }

    public String getChannelCode() {
        return channelCode;
    }
}
