/*
 * Carries the bank-side record of one payment: amount, card and account details, the bank's
 * reference numbers, timing, merchant, access platform and outcome. It is a plain mutable bean:
 * every setter stores its argument as given with no checks. Null therefore means a field has not
 * been filled, and callers may set fields in any order. Java serialization of an instance works
 * only if Money and BankMerchantInfo are serializable as well, since both are held as fields.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.pi.PITypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 银行交易信息：资金、银行、结果等信息
 */
public class BankTransInfo implements Serializable {

    // 支付编号
    private String paymentNo;
    // 交易名称
    private String tradeSubject;
    // 交易金额
    private Money transMoney;
    // 银行代码
    private String bankCode;
    // 卡种
    private CardTypeEnum cardType;
    //银行账户类型
    private BankAccountTypeEnum bankAccountType;
    // 卡号后4位
    private String cardTail;
    // 银行交易号
    private String bankChannelNo;
    // 银行订单号
    private String bankSubmitNo;
    // 银行返回号
    private String bankReturnNo;
    // 授权号
    private String authNo;
    // 银行提交日期
    private String bankDate;
    // 报文时间
    private String bankTime;
    // 完成时间
    private Date finishTime;
    // 银行商户信息
    private BankMerchantInfo bankMerchant;
    // 接入平台类型
    private PITypeEnum piType;
    // 交易状态
    private BankTransStatusEnum transStatus;
    // 响应码
    private String transResponseCode;

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getTradeSubject() {
        return tradeSubject;
    }

    public void setTradeSubject(String tradeSubject) {
        this.tradeSubject = tradeSubject;
    }

    public Money getTransMoney() {
        return transMoney;
    }

    public void setTransMoney(Money transMoney) {
        this.transMoney = transMoney;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public CardTypeEnum getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeEnum cardType) {
        this.cardType = cardType;
    }

    /**
     * Holds a BankAccountTypeEnum, which callers can obtain from a channel value like "PRIVATE"
     * through getBankAccountTypeEnumByChannelCode.
     */
    public BankAccountTypeEnum getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(BankAccountTypeEnum bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public String getCardTail() {
        return cardTail;
    }

    /**
     * Stores whatever tail string it is given, with no length or digit check. Card.getPanTail is
     * one source of a four-character tail.
     */
    public void setCardTail(String cardTail) {
        this.cardTail = cardTail;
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

    public String getAuthNo() {
        return authNo;
    }

    public void setAuthNo(String authNo) {
        this.authNo = authNo;
    }

    public String getBankDate() {
        return bankDate;
    }

    /**
     * bankDate and bankTime are plain strings with no format check, unlike finishTime, which is a
     * Date.
     */
    public void setBankDate(String bankDate) {
        this.bankDate = bankDate;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that Date also change this
     * record.
     */
    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public BankMerchantInfo getBankMerchant() {
        return bankMerchant;
    }

    public void setBankMerchant(BankMerchantInfo bankMerchant) {
        this.bankMerchant = bankMerchant;
    }

    public PITypeEnum getPiType() {
        return piType;
    }

    public void setPiType(PITypeEnum piType) {
        this.piType = piType;
    }

    public BankTransStatusEnum getTransStatus() {
        return transStatus;
    }

    /**
     * Null means no status has been recorded; otherwise the value is PROCESSING, SUCCESS or FAIL.
     */
    public void setTransStatus(BankTransStatusEnum transStatus) {
        this.transStatus = transStatus;
    }

    public String getTransResponseCode() {
        return transResponseCode;
    }

    /**
     * The response code is kept apart from transStatus, and setting one does not update the other.
     */
    public void setTransResponseCode(String transResponseCode) {
        this.transResponseCode = transResponseCode;
    }

    public String getBankReturnNo() {
        return bankReturnNo;
    }

    /**
     * bankChannelNo, bankSubmitNo and bankReturnNo are independent fields; none is derived from
     * another.
     */
    public void setBankReturnNo(String bankReturnNo) {
        this.bankReturnNo = bankReturnNo;
    }

    public String getBankTime() {
        return bankTime;
    }

    public void setBankTime(String bankTime) {
        this.bankTime = bankTime;
    }

    /**
     * Builds a one-line dump in field declaration order, leaving out bankTime. String fields are
     * quoted, so a missing one prints as 'null', while object fields print a bare null. Values
     * such as cardTail print unmasked.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BankTransInfo{");
        sb.append("paymentNo='").append(paymentNo).append('\'');
        sb.append(", tradeSubject='").append(tradeSubject).append('\'');
        sb.append(", transMoney=").append(transMoney);
        sb.append(", bankCode='").append(bankCode).append('\'');
        sb.append(", cardType=").append(cardType);
        sb.append(", bankAccountType=").append(bankAccountType);
        sb.append(", cardTail='").append(cardTail).append('\'');
        sb.append(", bankChannelNo='").append(bankChannelNo).append('\'');
        sb.append(", bankSubmitNo='").append(bankSubmitNo).append('\'');
        sb.append(", bankReturnNo='").append(bankReturnNo).append('\'');
        sb.append(", authNo='").append(authNo).append('\'');
        sb.append(", bankDate='").append(bankDate).append('\'');
        sb.append(", finishTime=").append(finishTime);
        sb.append(", bankMerchant=").append(bankMerchant);
        sb.append(", piType=").append(piType);
        sb.append(", transStatus=").append(transStatus);
        sb.append(", transResponseCode='").append(transResponseCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
