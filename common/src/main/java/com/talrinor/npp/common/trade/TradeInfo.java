/*
 * Describes one trade as a serializable bean: its identifiers, type and sub-type, pay method,
 * amount, the submitting, selling and buying parties, status, timing, pay tool, bank and exchange
 * details, clearing amount and currency, and a nested TradeExtInfo. Every accessor stores or
 * returns its field as is, with no validation or defaulting, so any field may be null. Setters
 * assign the passed reference and getters return it, so a Money, ThinCustomer, Date or
 * TradeExtInfo handed in or taken out stays shared with this TradeInfo rather than copied.
 */
package com.talrinor.npp.common.trade;

import com.talrinor.npp.common.part.CurrencyEnum;
import com.talrinor.npp.common.part.Money;
import com.talrinor.npp.common.part.ThinCustomer;
import com.talrinor.npp.common.pi.PITypeEnum;

import java.io.Serializable;
import java.util.Date;

public class TradeInfo implements Serializable{

	/**
	 * The fixed serialVersionUID keeps earlier serialized instances readable while the class
	 * changes compatibly; altering it makes them fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -274239229592320635L;
	/** 对外业务号*/
    private String outTradeNo;
    /**交易编号*/
    private String tradeNo;
    /** 原交易编号*/
    private String originalTradeNo;
    /** 交易类型*/
    private TradeTypeEnum tradeType;
    /** 交易子类型*/
    private SubTradeTypeEnum subTradeType;
    /** 支付方式*/
    private PayMethodEnum payMethod;
    /** 交易金额*/
    private Money tradeMoney;
    /** 交易主题*/
    private String tradeSubject;
    /** 提交方*/
    private ThinCustomer submitter;
    /** 收款方*/
    private ThinCustomer seller;
    /**收款方账户号*/
    private String sellerAccountNo;
    /** 付款方*/
    private ThinCustomer buyer;
    /** 交易状态*/
    private TradeStatusEnum tradeStatus;
    /**交易创建时间*/
    private Date createdDate;
    /** 截止时间*/
    private Date deadlineTime;
    /** 交易完成日期*/
    private String tradeFinishedDate;
    /**交易完成时间*/
    private String tradeFinishedTime;
    /** 支付工具*/
    private PITypeEnum payTool;
    /** 金融机构代码*/
    private String bankCode;
    /** 结算日期*/
    private String exchangeDate;
    /**汇率*/
    private String exchangeRate;
    /**反参*/
    private String returnParams;
    /**历史渠道授权码*/
    private String oldGWV60AuthCode;
    /**历史渠道终端号*/
    private String oldEXV10TerminalNo;
    /**清算币种*/
    private CurrencyEnum clearingCurrency;
    /**清算金额*/
    private Money clearingMoney;
    /**交易扩展属性*/
    TradeExtInfo tradeExtInfo;

    /**
     * outTradeNo and tradeNo are independent strings; nothing here generates them, links them or
     * checks them for uniqueness.
     */
    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public TradeTypeEnum getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeTypeEnum tradeType) {
        this.tradeType = tradeType;
    }

    public SubTradeTypeEnum getSubTradeType() {
        return subTradeType;
    }

    public void setSubTradeType(SubTradeTypeEnum subTradeType) {
        this.subTradeType = subTradeType;
    }

    /**
     * Returns the same Money reference that was set, not a copy.
     */
    public Money getTradeMoney() {
        return tradeMoney;
    }

    public void setTradeMoney(Money tradeMoney) {
        this.tradeMoney = tradeMoney;
    }

    public String getTradeSubject() {
        return tradeSubject;
    }

    public void setTradeSubject(String tradeSubject) {
        this.tradeSubject = tradeSubject;
    }

    public ThinCustomer getSubmitter() {
        return submitter;
    }

    public void setSubmitter(ThinCustomer submitter) {
        this.submitter = submitter;
    }

    public ThinCustomer getSeller() {
        return seller;
    }

    public void setSeller(ThinCustomer seller) {
        this.seller = seller;
    }

    public ThinCustomer getBuyer() {
        return buyer;
    }

    public void setBuyer(ThinCustomer buyer) {
        this.buyer = buyer;
    }

    public TradeStatusEnum getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(TradeStatusEnum tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * tradeFinishedDate and tradeFinishedTime are text, unlike createdDate and deadlineTime which
     * are Date objects; they are set independently with no format check, so one can be present
     * without the other.
     */
    public String getTradeFinishedDate() {
        return tradeFinishedDate;
    }

    public void setTradeFinishedDate(String tradeFinishedDate) {
        this.tradeFinishedDate = tradeFinishedDate;
    }

    public String getTradeFinishedTime() {
        return tradeFinishedTime;
    }

    public void setTradeFinishedTime(String tradeFinishedTime) {
        this.tradeFinishedTime = tradeFinishedTime;
    }

    public PITypeEnum getPayTool() {
        return payTool;
    }

    public void setPayTool(PITypeEnum payTool) {
        this.payTool = payTool;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getExchangeDate() {
        return exchangeDate;
    }

    public void setExchangeDate(String exchangeDate) {
        this.exchangeDate = exchangeDate;
    }

    /**
     * The rate is kept as text, so any arithmetic needs the caller to parse it; no precision or
     * format is imposed here.
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getReturnParams() {
        return returnParams;
    }

    public String getSellerAccountNo() {
        return sellerAccountNo;
    }

    public void setSellerAccountNo(String sellerAccountNo) {
        this.sellerAccountNo = sellerAccountNo;
    }

    /**
     * This returnParams is a separate field from the returnParams inside the attached
     * TradeExtInfo; setting one does not update the other.
     */
    public void setReturnParams(String returnParams) {
        this.returnParams = returnParams;
    }

    /**
     * oldGWV60AuthCode and oldEXV10TerminalNo are opaque strings carried and printed unchanged.
     */
    public String getOldGWV60AuthCode() {
        return oldGWV60AuthCode;
    }

    public PayMethodEnum getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(PayMethodEnum payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * Returns the stored Date itself; because java.util.Date is mutable, calling setTime on the
     * result changes this trade's deadline too.
     */
    public Date getDeadlineTime() {
        return deadlineTime;
    }

    public void setDeadlineTime(Date deadlineTime) {
        this.deadlineTime = deadlineTime;
    }

    public void setOldGWV60AuthCode(String oldGWV60AuthCode) {
        this.oldGWV60AuthCode = oldGWV60AuthCode;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public String getOldEXV10TerminalNo() {
        return oldEXV10TerminalNo;
    }

    public void setOldEXV10TerminalNo(String oldEXV10TerminalNo) {
        this.oldEXV10TerminalNo = oldEXV10TerminalNo;
    }

    /**
     * clearingCurrency is stored apart from clearingMoney, and nothing here checks that the two
     * agree or how either relates to tradeMoney.
     */
    public CurrencyEnum getClearingCurrency() {
        return clearingCurrency;
    }

    public void setClearingCurrency(CurrencyEnum clearingCurrency) {
        this.clearingCurrency = clearingCurrency;
    }

    public Money getClearingMoney() {
        return clearingMoney;
    }

    public void setClearingMoney(Money clearingMoney) {
        this.clearingMoney = clearingMoney;
    }

    /**
     * The field is package-private, so classes in this package can read or replace it without this
     * getter; it is null until set, so callers must check before reading extension values.
     */
    public TradeExtInfo getTradeExtInfo() {
        return tradeExtInfo;
    }

    public void setTradeExtInfo(TradeExtInfo tradeExtInfo) {
        this.tradeExtInfo = tradeExtInfo;
    }

    public String getOriginalTradeNo() {
        return originalTradeNo;
    }

    public void setOriginalTradeNo(String originalTradeNo) {
        this.originalTradeNo = originalTradeNo;
    }

    /**
     * Lists all 27 instance fields in declaration order. String fields are quoted, so null shows
     * as 'null', while enums, Money, ThinCustomer and Dates are appended unquoted through their
     * own toString, a Date in the JVM's default time zone. tradeExtInfo expands to the full
     * TradeExtInfo{...} text, or to a bare null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TradeInfo{");
        sb.append("outTradeNo='").append(outTradeNo).append('\'');
        sb.append(", tradeNo='").append(tradeNo).append('\'');
        sb.append(", originalTradeNo='").append(originalTradeNo).append('\'');
        sb.append(", tradeType=").append(tradeType);
        sb.append(", subTradeType=").append(subTradeType);
        sb.append(", payMethod=").append(payMethod);
        sb.append(", tradeMoney=").append(tradeMoney);
        sb.append(", tradeSubject='").append(tradeSubject).append('\'');
        sb.append(", submitter=").append(submitter);
        sb.append(", seller=").append(seller);
        sb.append(", sellerAccountNo='").append(sellerAccountNo).append('\'');
        sb.append(", buyer=").append(buyer);
        sb.append(", tradeStatus=").append(tradeStatus);
        sb.append(", createdDate=").append(createdDate);
        sb.append(", deadlineTime=").append(deadlineTime);
        sb.append(", tradeFinishedDate='").append(tradeFinishedDate).append('\'');
        sb.append(", tradeFinishedTime='").append(tradeFinishedTime).append('\'');
        sb.append(", payTool=").append(payTool);
        sb.append(", bankCode='").append(bankCode).append('\'');
        sb.append(", exchangeDate='").append(exchangeDate).append('\'');
        sb.append(", exchangeRate='").append(exchangeRate).append('\'');
        sb.append(", returnParams='").append(returnParams).append('\'');
        sb.append(", oldGWV60AuthCode='").append(oldGWV60AuthCode).append('\'');
        sb.append(", oldEXV10TerminalNo='").append(oldEXV10TerminalNo).append('\'');
        sb.append(", clearingCurrency=").append(clearingCurrency);
        sb.append(", clearingMoney=").append(clearingMoney);
        sb.append(", tradeExtInfo=").append(tradeExtInfo);
        sb.append('}');
        return sb.toString();
    }
}
