/*
 * Lists message format constants, each pairing a short code with a Chinese display name; getEnum
 * turns a code string back into its constant.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

public enum APIMessageFormatEnum implements CodeSerializable {
    GATEWAY_V4_1("GW_V4.1", "网关V4.1"),
    GATEWAY_V6_0("GW_V6.0", "网关V6.0"),
    GATEWAY_V6_1("GW_V6.1", "网关V6.1，示例商城特别版"),
    MOTO_V3_0("MT_V3.0", "信用卡无卡支付V3.0"),
    EXPRESS_V1_0("EX_V1.0", "快捷支付V1.0"),
    PREPAID_V1_0("PR_V1.0", "预付费卡POS接口V1.0，2008年版"),
    BANKCARD_V1_0("BC_V1.0", "银行卡收单POS接口V1.0，2013年版"),
    NPP_V1_0("NPP_V1.0", "新支付接口V1.0，含网银和快捷");

    /**
     * Scans values() for an exact, case-sensitive code match. Null returns null, but any unknown
     * code, even "gw_v4.1", throws IllegalArgumentException instead of returning null.
     */
    public static APIMessageFormatEnum getEnum(String code) {
        if (null == code) {
            return null;
        }
        for (APIMessageFormatEnum c : values()) {
            if (code.equals(c.code)) {
                return c;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + APIMessageFormatEnum.class);
    }

    private String code;
    private String cnName;

    private APIMessageFormatEnum(String code, String cnName) {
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
