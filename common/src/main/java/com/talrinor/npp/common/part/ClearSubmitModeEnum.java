/*
 * Enumerates the two ways clearing files are submitted, batch or real-time, each with a code and a
 * Chinese description; getEnum maps a code back to its constant.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 清算文件提交方式
 */
public enum ClearSubmitModeEnum implements CodeSerializable {

    /** 批量 **/
    BATCH("BATCH", "批量"),

    /** 实时 **/
    REAL_TIME("REAL_TIME", "实时");

    private String code;
    private String desc;

    /**
     * Returns null for a null code and throws IllegalArgumentException for any code without an
     * exact match, e.g. "batch" fails because the comparison is case-sensitive.
     */
    public static ClearSubmitModeEnum getEnum(String code) {
        if (null == code) {
            return null;
        }
        for (ClearSubmitModeEnum c : ClearSubmitModeEnum.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + ClearSubmitModeEnum.class);
    }

    /**
     * 构造方法
     * 
     * @param code
     * @param cnName
     */
    private ClearSubmitModeEnum(String code, String cnName) {
        this.code = code;
        this.desc = cnName;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
