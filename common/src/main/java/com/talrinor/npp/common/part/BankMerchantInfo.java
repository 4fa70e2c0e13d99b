/*
 * Serializable holder for a bank-side merchant identity: the bank code, the merchant's branch code
 * and the merchant number, each a plain string with a getter and setter. toString prints all three
 * quoted and unmasked.
 */
package com.talrinor.npp.common.part;

import java.io.Serializable;

/**
 * 银行商户信息
 */
public class BankMerchantInfo implements Serializable {

    // 银行代码
    private String bankCode;
    // 银行商户分支机构代码
    private String subsidiaryCode;
    // 银行商户号
    private String merchantNo;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getSubsidiaryCode() {
        return subsidiaryCode;
    }

    public void setSubsidiaryCode(String subsidiaryCode) {
        this.subsidiaryCode = subsidiaryCode;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    @Override
    public String toString() {
        // A null field prints as 'null' inside the quotes, because StringBuilder.append writes
        // null as the text null.
        final StringBuilder sb = new StringBuilder("BankMerchantInfo{");
        sb.append("bankCode='").append(bankCode).append('\'');
        sb.append(", subsidiaryCode='").append(subsidiaryCode).append('\'');
        sb.append(", merchantNo='").append(merchantNo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
