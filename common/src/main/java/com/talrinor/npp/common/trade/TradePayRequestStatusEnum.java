/*
 * Lists the states of a trade pay request, each pairing a Chinese label with a four-letter code,
 * and maps stored codes back to constants.
 */
package com.talrinor.npp.common.trade;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 带付款请求的trade状态
 */
public enum TradePayRequestStatusEnum implements CodeSerializable {
    BUILD("建立", "BUID"),
    REQ_ALREADY_SEND("请求已发出", "ASEN"),
    ACCEPT_SUCCESS("受理成功", "ACSU"),
    SUCCESS("处理成功", "SUCC"),
    FAIL("处理失败", "FAIL"),
    PROCESSING("处理中", "PROC"),
    NEEDREPEAL("需撤销", "NEAL"),
    ALREADYREPEAL("已撤销", "AEAL");

    private String name;
    private String code;

    /**
     * Case-sensitive linear scan: getEnum("SUCC") gives SUCCESS, null gives null, and "succ"
     * throws IllegalArgumentException.
     */
    public static TradePayRequestStatusEnum getEnum(String code){
        if(null == code) return null;
        for(TradePayRequestStatusEnum type : values()){
            if(type.code.equals(code)){
                return type;
            }
        }
        throw new IllegalArgumentException("No enum code '"+code+"'. " + TradePayRequestStatusEnum.class);
    }

    private TradePayRequestStatusEnum(String name, String code){
        this.name = name;
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

    /**
     * Returns the label, not the constant identifier that name() gives.
     */
    public String getName() {
        return name;
    }
}
