/*
 * Carries the details of one express card signing: sign number, status, card tail digits, bank
 * code, card type, bank merchant, authorisation type and phone. It is a plain serializable holder
 * with a getter and setter per field and no validation, so any field may be null, and toString
 * renders every field for logging.
 */
package com.talrinor.npp.common.part;

import java.io.Serializable;

/**
 * 快速签约信息
 */
public class ExpressContractInfo implements Serializable {

    /**
     * 快捷签约编码
     */
    private String expressSignNo;

    /**
     * 快捷签约状态
     */
    private ExpressSignStatusEnum signStatus;

    /**
     * 快捷签约银行卡尾号
     */
    private String cardTail;

    /**
     * 快捷签约银行编码
     */
    private String bankCode;

    /**
     * 快捷签约卡类型
     */
    private CardTypeEnum cardType;

    /**
     * 快捷签约银行商户信息
     */
    private BankMerchantInfo signBankMerchant;

    /**
     * 快捷签约授权类型
     */
    private ExpressSignAuthTypeEnum authTypeEnum;

    /**
     * 快捷签约手机号
     */
    private String signPhone;

    public String getExpressSignNo() {
        return expressSignNo;
    }

    public void setExpressSignNo(String expressSignNo) {
        this.expressSignNo = expressSignNo;
    }

    public ExpressSignStatusEnum getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(ExpressSignStatusEnum signStatus) {
        this.signStatus = signStatus;
    }

    public String getCardTail() {
        return cardTail;
    }

    public void setCardTail(String cardTail) {
        this.cardTail = cardTail;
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

    public BankMerchantInfo getSignBankMerchant() {
        return signBankMerchant;
    }

    public void setSignBankMerchant(BankMerchantInfo signBankMerchant) {
        this.signBankMerchant = signBankMerchant;
    }

    public ExpressSignAuthTypeEnum getAuthTypeEnum() {
        return authTypeEnum;
    }

    public void setAuthTypeEnum(ExpressSignAuthTypeEnum authTypeEnum) {
        this.authTypeEnum = authTypeEnum;
    }

    public String getSignPhone() {
        return signPhone;
    }

    public void setSignPhone(String signPhone) {
        this.signPhone = signPhone;
    }

    /**
     * Fields are printed in a different order from their declaration, with signPhone placed right
     * after cardType. Enum and merchant fields use their own toString, and a null field prints as
     * the text null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ExpressContractInfo{");
        sb.append("expressSignNo='").append(expressSignNo).append('\'');
        sb.append(", signStatus=").append(signStatus);
        sb.append(", cardTail='").append(cardTail).append('\'');
        sb.append(", bankCode='").append(bankCode).append('\'');
        sb.append(", cardType=").append(cardType);
        // signPhone is appended without the single quotes that wrap the other string fields.
        sb.append(", signPhone=").append(signPhone);
        sb.append(", signBankMerchant=").append(signBankMerchant);
        sb.append(", authTypeEnum=").append(authTypeEnum);
        sb.append('}');
        return sb.toString();
    }
}
