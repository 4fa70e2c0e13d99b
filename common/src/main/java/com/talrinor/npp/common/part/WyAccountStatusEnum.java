/*
 * Lists the account states open, normal, payment stopped, frozen and closed, each with a short
 * code and a Chinese name, and maps codes back to constants.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 账户状态
 */
public enum WyAccountStatusEnum implements CodeSerializable {

    /** 帐户开立 **/
    OPEN("OPEN", "帐户开立"),

    /** 帐户正常 **/
    NORMAL("NORM", "帐户正常"),

    /** 帐户止付 **/
    STOP_PAYMENT("S_PAY", "帐户止付"),

    /** 帐户冻结 **/
    FREEZE("FREZ", "帐户冻结"),

    /** 帐户关闭 **/
    CLOSE("CLOS", "帐户关闭");

    private String code;
    private String cnName;

    public static WyAccountStatusEnum getEnum(String code) {
        // A null code reaches code.equals and throws NullPointerException, unlike the sibling
        // enums that return null. A code with no match, such as "STOP_PAYMENT", throws
        // IllegalArgumentException, since that constant is stored as S_PAY.
        for (WyAccountStatusEnum c : WyAccountStatusEnum.values()) {
            if (code.equals(c.code)) {
                return c;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + WyAccountStatusEnum.class);
    }

    /**
     * 构造方法
     * 
     * @param code
     * @param cnName
     */
    private WyAccountStatusEnum(String code, String cnName) {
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
