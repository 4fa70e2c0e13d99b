/*
 * Lists the states of an express signing: initial, processing, success, removed after
 * cancellation, and failure. Each uses a four-letter code that differs from its constant name, and
 * nothing here restricts which state may follow which.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 快捷签约状态
 */
public enum ExpressSignStatusEnum implements CodeSerializable {

    /**
     * 初始
     */
    INIT("INIT", "初始"),

    /**
     * 签约处理中
     */
    PROCESSING("PROC", "签约处理中"),

    /**
     * 签约成功
     */
    SUCCESS("SUCC", "签约成功"),

    /**
     * 已经解约
     */
    REMOVE("REMO", "已经解约"),

    /**
     * 签约失败
     */
    FAIL("FAIL", "签约失败");

    /**
     * 编码
     */
    private String code;

    /**
     * 中文名
     */
    private String cnName;

    /**
     * 获取枚举信息
     * @param code
     * @return
     */
    public static ExpressSignStatusEnum getEnum(String code) {
        // Lookup is by the short code, not the constant name: getEnum("PROC") returns PROCESSING
        // while getEnum("PROCESSING") throws IllegalArgumentException; null yields null.
        if (null == code) {
            return null;
        }
        for (ExpressSignStatusEnum c : values()) {
            if (code.equals(c.code)) {
                return c;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + ExpressSignStatusEnum.class);
    }

    /**
     * 构造函数
     * @param code
     * @param cnName
     */
    ExpressSignStatusEnum(String code, String cnName) {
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
