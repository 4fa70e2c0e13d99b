package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 卡类型
 */
public enum CardTypeEnum implements CodeSerializable {
    DEBIT("D", "借记卡"),
    CREDIT("C", "信用卡"),
    UNKNOWN("U", "未知");

    /**
     * D and C agree with the bank type flags of MerchantBankCodeMapper. A null code yields null,
     * and an unknown code throws IllegalArgumentException.
     */
    public static CardTypeEnum getEnum(String code) {
        if (null == code) {
            return null;
        }
        for (CardTypeEnum c : values()) {
            if (code.equals(c.code)) {
                return c;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + CardTypeEnum.class);
    }

    private String code;
    private String cnName;

    private CardTypeEnum(String code, String cnName) {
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
