/*
 * Flat, serializable record of one trade: identifiers, type and pay method, three amounts, the
 * parties and account numbers on each side, status timestamps, instrument and bank details, a
 * receiving address and a payment-system string. It does not extend AbtractTrade, so the fields
 * the two share are declared again here. It holds no logic: every field has a plain getter and
 * setter, and toString concatenates all of them. Because the class declares no serialVersionUID,
 * Java computes the serialization identifier from the class shape, so adding or removing a field
 * changes it.
 */
package com.talrinor.npp.common.trade;

import com.talrinor.npp.common.part.BankAccountTypeEnum;
import com.talrinor.npp.common.part.CardTypeEnum;
import com.talrinor.npp.common.part.Money;
import com.talrinor.npp.common.part.ThinCustomer;
import com.talrinor.npp.common.pi.PITypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 交易明细信息
 */
@SuppressWarnings("serial")
public class MemberTradeDetailInfo implements Serializable {

	// 1、基本交易信息
	private String tradeNo;
	private String originalTradeNo; // 原交易号
	private String merchantNo; // 商家流水号(外部)
	private String outTradeNo; // 外部交易号

	/**
	 * These three enums are independent; nothing here checks that a sub-type fits the chosen trade
	 * type.
	 */
	private TradeTypeEnum tradeType;
	private SubTradeTypeEnum subTradeType;
	private PayMethodEnum payMethod;

	/**
	 * The three amounts are stored separately; no code here derives one from another or keeps
	 * refundedMoney within tradeMoney.
	 */
	private Money tradeMoney;
	private Money feeMoney;
	private Money refundedMoney;
	private String tradeSubject; // 交易标题
	/**
	 * submitter, inCustomer and outCustomer are separate references, so the same ThinCustomer may
	 * be set in more than one of them.
	 */
	private ThinCustomer submitter; // 提交者
	private ThinCustomer inCustomer;
	private ThinCustomer outCustomer;
	/**
	 * Plain strings, independent of inCustomer and outCustomer; nothing here links or validates
	 * them.
	 */
	private String inAccountNo; // 入账账户号
	private String outAccountNo; // 出账账户号

	// 2、状态信息
	private TradeStatusEnum tradeStatus;
	/**
	 * The Date fields keep the reference passed to their setter, so changing that Date later also
	 * changes this record.
	 */
	private Date createdDate; // 创建时间
	private Date modifiedDate; // 最后修改时间
	/**
	 * successTime is not derived from tradeStatus, and no check ties the two together.
	 */
	private Date successTime; // 成功时间

	// 3、其他信息(可能部分为空)

	private PITypeEnum payTool; // 支付工具
	private String bankCode; // 银行编码
	private String bankSubmitNo; // 银行商户号
	private CardTypeEnum cardType; // 卡类型
	private BankAccountTypeEnum bankAccountType; // 卡子类型
	private String receivingChannel; // 取现通道
	private String signNo; // 快捷用户绑定签约号
	/**
	 * Stored as given, with no length or digit check here.
	 */
	private String cardTail; // 卡尾号
	private String authNo; // 认证码

	private String tradeRemark; // 交易备注

	// 4、收货信息
	private String receiverAddress; // 收货地址
	/**
	 * A free-form String rather than an enum, so any value is accepted.
	 */
	private String paymentSystem;		// 支付体系

	/**
	 * The accessors below neither validate nor copy: each setter accepts null and replaces the
	 * previous value, and each getter returns the stored reference.
	 */
	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getOriginalTradeNo() {
		return originalTradeNo;
	}

	public void setOriginalTradeNo(String originalTradeNo) {
		this.originalTradeNo = originalTradeNo;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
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

	public PayMethodEnum getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(PayMethodEnum payMethod) {
		this.payMethod = payMethod;
	}

	public Money getTradeMoney() {
		return tradeMoney;
	}

	public void setTradeMoney(Money tradeMoney) {
		this.tradeMoney = tradeMoney;
	}

	public Money getFeeMoney() {
		return feeMoney;
	}

	public void setFeeMoney(Money feeMoney) {
		this.feeMoney = feeMoney;
	}

	public Money getRefundedMoney() {
		return refundedMoney;
	}

	public void setRefundedMoney(Money refundedMoney) {
		this.refundedMoney = refundedMoney;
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

	public ThinCustomer getInCustomer() {
		return inCustomer;
	}

	public void setInCustomer(ThinCustomer inCustomer) {
		this.inCustomer = inCustomer;
	}

	public ThinCustomer getOutCustomer() {
		return outCustomer;
	}

	public void setOutCustomer(ThinCustomer outCustomer) {
		this.outCustomer = outCustomer;
	}

	public String getInAccountNo() {
		return inAccountNo;
	}

	public void setInAccountNo(String inAccountNo) {
		this.inAccountNo = inAccountNo;
	}

	public String getOutAccountNo() {
		return outAccountNo;
	}

	public void setOutAccountNo(String outAccountNo) {
		this.outAccountNo = outAccountNo;
	}

	public TradeStatusEnum getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(TradeStatusEnum tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Date getSuccessTime() {
		return successTime;
	}

	public void setSuccessTime(Date successTime) {
		this.successTime = successTime;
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

	public CardTypeEnum getCardType() {
		return cardType;
	}

	public void setCardType(CardTypeEnum cardType) {
		this.cardType = cardType;
	}

	public BankAccountTypeEnum getBankAccountType() {
		return bankAccountType;
	}

	public void setBankAccountType(BankAccountTypeEnum bankAccountType) {
		this.bankAccountType = bankAccountType;
	}

	public String getReceivingChannel() {
		return receivingChannel;
	}

	public void setReceivingChannel(String receivingChannel) {
		this.receivingChannel = receivingChannel;
	}

	public String getSignNo() {
		return signNo;
	}

	public void setSignNo(String signNo) {
		this.signNo = signNo;
	}

	public String getCardTail() {
		return cardTail;
	}

	public void setCardTail(String cardTail) {
		this.cardTail = cardTail;
	}

	public String getAuthNo() {
		return authNo;
	}

	public void setAuthNo(String authNo) {
		this.authNo = authNo;
	}

	public String getTradeRemark() {
		return tradeRemark;
	}

	public void setTradeRemark(String tradeRemark) {
		this.tradeRemark = tradeRemark;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getPaymentSystem() {
		return paymentSystem;
	}

	public void setPaymentSystem(String paymentSystem) {
		this.paymentSystem = paymentSystem;
	}

	/**
	 * These accessors come after paymentSystem's, while the field is declared after bankCode;
	 * toString follows the field order.
	 */
	public String getBankSubmitNo() {
		return bankSubmitNo;
	}

	public void setBankSubmitNo(String bankSubmitNo) {
		this.bankSubmitNo = bankSubmitNo;
	}

	/**
	 * Fields appear in declaration order, each as name=value with no quotes. Nulls print as null,
	 * and enums, Money, ThinCustomer and Date values print through their own toString, so the
	 * PITypeEnum constant BANKCARD shows as payTool=BANKCARD.
	 */
	@Override
	public String toString() {
		return "MemberTradeDetailInfo [tradeNo=" + tradeNo + ", originalTradeNo=" + originalTradeNo + ", merchantNo="
				+ merchantNo + ", outTradeNo=" + outTradeNo + ", tradeType=" + tradeType + ", subTradeType="
				+ subTradeType + ", payMethod=" + payMethod + ", tradeMoney=" + tradeMoney + ", feeMoney=" + feeMoney
				+ ", refundedMoney=" + refundedMoney + ", tradeSubject=" + tradeSubject + ", submitter=" + submitter
				+ ", inCustomer=" + inCustomer + ", outCustomer=" + outCustomer + ", inAccountNo=" + inAccountNo
				+ ", outAccountNo=" + outAccountNo + ", tradeStatus=" + tradeStatus + ", createdDate=" + createdDate
				+ ", modifiedDate=" + modifiedDate + ", successTime=" + successTime + ", payTool=" + payTool
				+ ", bankCode=" + bankCode + ", bankSubmitNo=" + bankSubmitNo + ", cardType=" + cardType
				+ ", bankAccountType=" + bankAccountType + ", receivingChannel=" + receivingChannel + ", signNo="
				+ signNo + ", cardTail=" + cardTail + ", authNo=" + authNo + ", tradeRemark=" + tradeRemark
				+ ", receiverAddress=" + receiverAddress + ", paymentSystem=" + paymentSystem + "]";
	}

}
