/*
 * Lists identity document types, each a two-letter code with a Chinese name, and resolves a code
 * back to its constant.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 证件类型
 */
public enum CertificateTypeEnum implements CodeSerializable {
    ID_CARD("ID", "身份证"),
    PASSPORT("PA", "护照"),
    HOME_VISIT_PERMIT("HO", "回乡证"),
    TAIWAN_COMPATRIOTS_CERTIFICATE("TW", "台胞证"),
    CERTIFICATE_OF_OFFICERS("CE", "军官证"),
    OFFICERS_CARD("OF", "警官证"),
    SOLDIERS("SO", "士兵证");
    /**
     * Unlike the other lookups here, null gets no special case. It matches no code and throws
     * IllegalArgumentException, as does any unknown code such as "XX".
     */
    public static CertificateTypeEnum getEnum(String code) {
        for (CertificateTypeEnum c : values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + CertificateTypeEnum.class);
    }

    private String code;
    private String cnName;

    private CertificateTypeEnum(String code, String cnName) {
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
