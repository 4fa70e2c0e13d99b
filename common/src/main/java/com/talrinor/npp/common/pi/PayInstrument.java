/*
 * Abstract base for pay instruments that holds the amount, the bank routing mode, the bank
 * merchant info and the party bearing the funds; each subclass adds its own fields and names its
 * kind through getPIType. It is Serializable, so non-null field values in subclasses must be
 * serializable too, or writing an instance fails.
 */
package com.talrinor.npp.common.pi;

import com.talrinor.npp.common.part.BankMerchantInfo;
import com.talrinor.npp.common.part.BankTransRouteModeEnum;
import com.talrinor.npp.common.part.Money;
import com.talrinor.npp.common.part.ThinCustomer;

import java.io.Serializable;

/**
 * 支付工具, Pay Instrument
 */
public abstract class PayInstrument implements Serializable {
	private Money payMoney; // 支付金额
	private BankTransRouteModeEnum routeMode; // 路由模式
	private BankMerchantInfo bankMerchant; // 银行商户信息
	private ThinCustomer outMerchant; // 资金承担方

	/**
	 * AccountPI returns ACCOUNT and BankCardPI returns BANKCARD, each a fixed constant.
	 */
	public abstract PITypeEnum getPIType();

	public Money getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(Money payMoney) {
		this.payMoney = payMoney;
	}

	public BankTransRouteModeEnum getRouteMode() {
		return routeMode;
	}

	public void setRouteMode(BankTransRouteModeEnum routeMode) {
		this.routeMode = routeMode;
	}

	public BankMerchantInfo getBankMerchant() {
		return bankMerchant;
	}

	public void setBankMerchant(BankMerchantInfo bankMerchant) {
		this.bankMerchant = bankMerchant;
	}

	public ThinCustomer getOutMerchant() {
		return outMerchant;
	}

	public void setOutMerchant(ThinCustomer outMerchant) {
		this.outMerchant = outMerchant;
	}
}
