/*
 * Trade states, each paired with a four-letter code and a Chinese description. getEnum maps a code
 * back to its constant by exact, case-sensitive matching over values(), so "FINI" gives FINISHED
 * while "fini" throws.
 */
package com.talrinor.npp.common.trade;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 交易状态
 */
public enum TradeStatusEnum implements CodeSerializable {

    BUILD("BUID", "交易创建"),

    WAIT_PAY("WPAR", "等待支付"),

    ACCEPT_SUCCESS("ACSU", "受理成功"),

    FINISHED("FINI", "交易成功"),

    CLOSED("CLOS", "交易关闭，交易失败"),

    REFUNDED("REFU", "交易已经退款");

    private String code = null;

    private String desc = null;

    /**
     * Null gives null, while an unknown code throws IllegalArgumentException.
     */
    public static TradeStatusEnum getEnum(String code) {
        if (null == code) {
            return null;
        }
        for (TradeStatusEnum tradeStatus : TradeStatusEnum.values()) {
            // Comparing from the constant's side cannot throw, because every constant is built
            // with a non-null code literal; null input has already returned before the loop.
            if (tradeStatus.code.equals(code)) {
                return tradeStatus;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + TradeStatusEnum.class);
    }

    TradeStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
