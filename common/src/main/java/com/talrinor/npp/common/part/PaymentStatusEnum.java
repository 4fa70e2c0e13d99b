/*
 * Lists the outcomes reported by the payment service (success, failure, processing and accepted)
 * under four-letter codes that getEnum maps back to constants.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

public enum PaymentStatusEnum implements CodeSerializable {

    /** 支付服务处理成功 */
    SUCCESS("SUCC", "支付服务处理成功"),

    /** 支付服务处理失败 */
    FAIL("FAIL", "支付服务处理失败"),

    /** 支付服务处理中 */
    PROCESSING("PROC", "支付服务处理中"),

    /** 受理成功 */
    ACCEPT_SUCCESS("PRSU", "受理成功");

    private String code;

    private String cnName;

    /**
     * Matching is on the code field, so ACCEPT_SUCCESS is found by "PRSU", not by its name; null
     * returns null and an unknown code throws IllegalArgumentException.
     */
    public static PaymentStatusEnum getEnum(String code) {
        if (null == code) {
            return null;
        }
        for (PaymentStatusEnum c : PaymentStatusEnum.values()) {
            if (code.equals(c.code)) {
                return c;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + PaymentStatusEnum.class);
    }

    private PaymentStatusEnum(String code, String cnName) {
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
