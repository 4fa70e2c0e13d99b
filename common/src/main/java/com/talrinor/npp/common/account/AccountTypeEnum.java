/*
 * Enumerates bookkeeping account types, each constant pairing a four-character code with a
 * readable description. getEnum turns a stored code back into its constant by scanning values() in
 * declaration order. Codes are matched with exact, case-sensitive String.equals, so a code with
 * padding or other spacing finds nothing.
 */
package com.talrinor.npp.common.account;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 记账账户类型枚举类
 * 
 */
public enum AccountTypeEnum 
	implements CodeSerializable {
	
	INDIVIDUAL_BASIC_ACCOUNT("0001", "个人基本账户"),
	INDIVIDUAL_FINANCIAL_ACCOUNT("0003", "个人理财账户"),
	INDIVIDUAL_MARGIN_ACCOUNT("0005", "个人保证金户"),
	
	BUSINESS_BASIC_ACCOUNT("0801", "商户基本账户"),
	BUSINESS_FINANCIAL_ACCOUNT("0803", "商户理财账户"),
	BUSINESS_MARGIN_ACCOUNT("0805", "商户保证金户"),
	BUSINESS_CUSTODY_ACCOUNT("0807", "商户押金账户"),
	BUSINESS_ARREARS_ACCOUNT("0808", "商户欠款账户"),
	BUSINESS_CLEARING_ACCOUNT("0811", "商户待清算账户"),
	
	RESERVE_ACCOUNT("8000", "备付银行金存款"),
	TRADE_ACCOUNT_PAYABLE("8001", "银行交易应付账户"),
	TRADE_ACCOUNTS_RECEIVABLE("8002", "银行交易应收账户"),
	FUND_ACCOUNTS_RECEIVABLE("8003", "银行资金应付账户"),
	FUND_ACCOUNT_PAYABLE("8004", "银行资金应收账户"),
	PAYMENT_PENDING_ACCOUNT("8803", "付款待处理"),
	REFUND_PENDING_ACCOUNT("8805", "退款待处理"),
	PROTEST_ACCOUNTS_PAYABLE("8807", "拒付应付款"),
	RECONCILED_PENDING_ACCOUNT("8809", "调账待处理"),
	
	ACQUIRING_FEE_INCOME("8851", "收单交易手续费收入"),
	BANK_FEE_EXPENS("8852", "银行手续费成本支出"),
	
	DEPOSIT_FEE_INCOME("8853", "会员充值手续费收入"),
	TRANSFER_FEE_INCOME("8855", "会员转账手续费收入"),
	WITHDRAW_FEE_INCOME("8857", "会员提现手续费收入"),
	
	PAYMENT_FEE_EXPENS("8858", "代付手续费支出"),
	COLLECTION_FEE_INCOME("8859", "代付手续费收入"),
	
	RESERVE_INTEREST_FEE_INCOME("8861", "备付金户利息收入"),
	OWN_INTEREST_FEE_INCOME("8863", "自有户利息收入"),
	ACCOUNT_MANAGEMENT_FEE_EXPENS("8864", "账户管理费支出"),
	
	INDIVIDUAL_P2P_ACCOUNT("0007","P2P个人专户"),
	
	GUARANTEE_ACCOUNT("1001", "担保中间账户"),
	P2P_TRANSFER_ACCOUNT("1003", "P2P中间账户"),
	FEE_TRANSFER_ACCOUNT("1101", "手续费中转账户"),
	MARGIN_TRANSFER_ACCOUNT_ACCOUNT("1103", "保证金中转账户"),
	
	/**
	 * This lone semicolon ends the constant list; new constants go above it. Every code listed is
	 * distinct, so each lookup has one answer; a duplicate would make getEnum return the first one
	 * declared.
	 */
	;

	/**
	 * A null code returns null, but any non-null code that matches no constant throws
	 * IllegalArgumentException. Callers must handle both outcomes. For example, "0801" gives
	 * BUSINESS_BASIC_ACCOUNT and "9999" throws.
	 */
	public static AccountTypeEnum getEnum(String code) {
		if (null == code) {
			return null;
		}
		for (AccountTypeEnum item : AccountTypeEnum.values()) {
			if (item.code.equals(code)) {
				return item;
			}
		}
		throw new IllegalArgumentException("No enum code '" + code + "'. " + AccountTypeEnum.class);
	}

	/**
	 * Set only in the constructor, and no setter exists, so each constant keeps its code for life.
	 */
	private String code = null;
	private String desc = null;

	/**
	 * 构造方法：记账账户类型枚举类
	 * 
	 * @param code 账户类型代码
	 * @param desc 账户类型描述
	 */
	private AccountTypeEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.talrinor.npp.common.CodeSerializable#getCode()
	 */
	@Override
	public String getCode() {
		return code;
	}

	/**
	 * 返回账户类型描述
	 * 
	 * @return 账户类型描述
	 */
	public String getDesc() {
		return desc;
	}

}
