/*
 * Serializable cardholder details: name, certificate type and number, and phone. They are stored
 * as given and the getters return them raw. Only toString hides the three free-text values; it
 * prints the certificate type enum as it is.
 */
package com.talrinor.npp.common.part;

import com.talrinor.commons.util.StringUtil;

import java.io.Serializable;

/**
 * 持卡人信息
 */
public class CardHolder implements Serializable {

    // 持卡人姓名
    private String name;
    // 证件类型
    private CertificateTypeEnum certificateType;
    // 证件号码
    private String certificateNo;
    // 手机号
    private String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CertificateTypeEnum getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(CertificateTypeEnum certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The name, certificate number and phone are masked with StringUtil.protect, as Card.toString does.
     */
    @Override
    public String toString() {
        // PayInstrumentTest expects the following masking. An 18-character certificate number
        // keeps its first six and last four characters with eight stars between. An 11-digit phone
        // keeps six and four with one star between. A two-character name becomes two stars.
        final StringBuilder sb = new StringBuilder("CardHolder{");
        sb.append("name='").append(StringUtil.protect(name)).append('\'');
        sb.append(", certificateType=").append(certificateType);
        sb.append(", certificateNo='").append(StringUtil.protect(certificateNo)).append('\'');
        sb.append(", phone='").append(StringUtil.protect(phone)).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
