/*
 * Maps each pay method to a display name and a short code, and resolves a code back to its
 * constant.
 */
package com.talrinor.npp.common.trade;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 支付方式(PAY_METHOD):
 * * CASHIERGATEMODE: 收银台模式(CGM)
 * * APIEXPRESSMODE: API快捷模式(AEM)
 * * APIGATEMODE: API网关模式(AGM)
 * * BANKCARDMODE: 银行卡模式(BCM)
 */
public enum PayMethodEnum implements CodeSerializable {


    CASHIERGATEMODE("收银台模式", "CGM"),


    APIEXPRESSMODE("API快捷模式", "AEM"),


    APIGATEMODE("API网关模式", "AGM"),


    BANKCARDMODE("银行卡模式", "BCM");

    private String name;

    private String code;

    /**
     * code.
     *
     * @param code code
     * @return PayMethodEnum
     */
    public static PayMethodEnum getEnum(String code) {
        // A null code returns null instead of throwing, so callers still need a null check.
        if (null == code) {
            return null;
        }
        for (PayMethodEnum payMethod : PayMethodEnum.values()) {
            if (payMethod.code.equals(code)) {
                return payMethod;
            }
        }
        // Matching uses case-sensitive equals on the code only, so "cgm" or the constant name
        // "CASHIERGATEMODE" reaches here and throws.
        throw new IllegalArgumentException("No enum code '" + code + "'. " + PayMethodEnum.class);
    }

    PayMethodEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
