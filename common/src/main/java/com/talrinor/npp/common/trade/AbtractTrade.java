/*
 * Abstract, serializable base holding the common fields of a trade: its number, the number of the
 * trade it refers back to, type, sub-type and pay method enums, amount, subject, status and three
 * timestamps. It declares no abstract methods and no logic, yet only a subclass can be
 * instantiated. Each field is a plain get/set pair without validation, so any field may be null.
 */
package com.talrinor.npp.common.trade;

import com.talrinor.npp.common.part.Money;

import java.io.Serializable;
import java.util.Date;

public abstract class AbtractTrade implements Serializable {
	
	private String tradeNo;                     // 交易号
	/**
	 * Nothing here checks that it differs from tradeNo or that the referenced trade exists.
	 */
	private String originalTradeNo;                // 原交易号
	private TradeTypeEnum tradeType;
	private SubTradeTypeEnum subTradeType;
	private PayMethodEnum payMethod;
	private Money tradeMoney;                           // 交易金额
	private String tradeSubject;
	private TradeStatusEnum tradeStatus;                  // 交易状态
	/**
	 * The Date getters and setters share the stored reference, so a caller that mutates a returned
	 * Date also changes this trade's value.
	 */
	private Date createdDate;
	/**
	 * No ordering among createdDate, deadlineTime and tradeFinishedTime is enforced here.
	 */
	private Date deadlineTime;                   // 截止时间
	private Date tradeFinishedTime;                        // 交易完成时间
	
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
	
	public String getTradeSubject() {
		return tradeSubject;
	}
	
	public void setTradeSubject(String tradeSubject) {
		this.tradeSubject = tradeSubject;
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
	
	public Date getDeadlineTime() {
		return deadlineTime;
	}
	
	public void setDeadlineTime(Date deadlineTime) {
		this.deadlineTime = deadlineTime;
	}
	
	public Date getTradeFinishedTime() {
		return tradeFinishedTime;
	}
	
	public void setTradeFinishedTime(Date tradeFinishedTime) {
		this.tradeFinishedTime = tradeFinishedTime;
	}
}
