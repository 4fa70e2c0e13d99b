/*
 * Carries the payment side of a trade: request and payment identifiers, the payment status and
 * response code, the clearing date and voucher number, the bank channel's codes, serial numbers
 * and date, the finish time and the bank merchant identity. Each field sits behind a getter and
 * setter that pass the value through unchanged, with no checks, so all of them start as null.
 * Unlike TradeInfo and TradeExtInfo it defines no toString, so logging an instance prints only the
 * class name and hash that Object gives.
 */
package com.talrinor.npp.common.trade;

import com.talrinor.npp.common.part.PaymentStatusEnum;

import java.io.Serializable;
import java.util.Date;

public class TradePayInfo implements Serializable{

    /**交易下的支付请求编号*/
    private String tradePayRequestNo;
    /**支付编号*/
    private String paymentNo;
    /**支付应答码*/
    private String paymentResponseCode;
    /** 支付状态*/
    private PaymentStatusEnum paymentStatus;
    /**支付原始编号*/
    private String paymentBaseNo;
    /**清算日期*/
    private String accountDate;
    /**清算传票号*/
    private String evidenceNo;
    /**银行渠道应答码*/
    private String bankChannelResponseCode;
    /**银行渠道流水号*/
    private String bankChannelNo;
    /**银行提交流水号*/
    private String bankSubmitNo;
    /**银行日期*/
    private String bankDate;
    /**支付完成时间*/
    private Date finishTime;
    /**银行商户代码*/
    private String bankMerchantBankCode;
    /**银行商户分支机构代码*/
    private String bankMerchantSubsidiaryCode;
    /**银行商户号*/
    private String bankMerchantNo;

    public String getTradePayRequestNo() {
        return tradePayRequestNo;
    }

    public void setTradePayRequestNo(String tradePayRequestNo) {
        this.tradePayRequestNo = tradePayRequestNo;
    }

    public String getPaymentBaseNo() {
        return paymentBaseNo;
    }

    public void setPaymentBaseNo(String paymentBaseNo) {
        this.paymentBaseNo = paymentBaseNo;
    }

    /**
     * accountDate and bankDate are text with no enforced format, whereas finishTime is a
     * java.util.Date.
     */
    public String getAccountDate() {
        return accountDate;
    }

    public void setAccountDate(String accountDate) {
        this.accountDate = accountDate;
    }

    public String getEvidenceNo() {
        return evidenceNo;
    }

    public void setEvidenceNo(String evidenceNo) {
        this.evidenceNo = evidenceNo;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    /**
     * paymentResponseCode and bankChannelResponseCode are raw strings while paymentStatus is an
     * enum; nothing here derives the status from either code, so whoever sets them must keep them
     * consistent.
     */
    public String getPaymentResponseCode() {
        return paymentResponseCode;
    }

    public void setPaymentResponseCode(String paymentResponseCode) {
        this.paymentResponseCode = paymentResponseCode;
    }

    public PaymentStatusEnum getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(PaymentStatusEnum paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getBankChannelResponseCode() {
        return bankChannelResponseCode;
    }

    public void setBankChannelResponseCode(String bankChannelResponseCode) {
        this.bankChannelResponseCode = bankChannelResponseCode;
    }

    public String getBankChannelNo() {
        return bankChannelNo;
    }

    public void setBankChannelNo(String bankChannelNo) {
        this.bankChannelNo = bankChannelNo;
    }

    public String getBankSubmitNo() {
        return bankSubmitNo;
    }

    public void setBankSubmitNo(String bankSubmitNo) {
        this.bankSubmitNo = bankSubmitNo;
    }

    public String getBankDate() {
        return bankDate;
    }

    public void setBankDate(String bankDate) {
        this.bankDate = bankDate;
    }

    /**
     * Returns the stored Date itself, so mutating it through setTime changes this record's finish
     * time.
     */
    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * The three bank merchant fields are set separately, and nothing ensures they describe the
     * same merchant.
     */
    public String getBankMerchantBankCode() {
        return bankMerchantBankCode;
    }

    public void setBankMerchantBankCode(String bankMerchantBankCode) {
        this.bankMerchantBankCode = bankMerchantBankCode;
    }

    public String getBankMerchantSubsidiaryCode() {
        return bankMerchantSubsidiaryCode;
    }

    public void setBankMerchantSubsidiaryCode(String bankMerchantSubsidiaryCode) {
        this.bankMerchantSubsidiaryCode = bankMerchantSubsidiaryCode;
    }

    public String getBankMerchantNo() {
        return bankMerchantNo;
    }

    public void setBankMerchantNo(String bankMerchantNo) {
        this.bankMerchantNo = bankMerchantNo;
    }
}
