/*
 * Trade types, each pairing a short code (the lookup key, returned via CodeSerializable's getCode)
 * with a Chinese description label.
 */
package com.talrinor.npp.common.trade;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 经营模式(交易类型)
 *
 */
public enum TradeTypeEnum implements CodeSerializable{
	/**
	 * 担保交易
	 */
	TRADE_GUARANTEE("T_GUA", "担保交易"), 
	/**
	 * 收单交易
	 */
	TRADE_GENERAL("T_GEN", "收单交易"),
	/**
	 * 代付交易
	 */
	TRADE_AGENCY_DEFRAY("T_AGD", "代付交易"),
	/**
	 * 代收交易
	 */
	TRADE_AGENCY_COLLECT("T_AGC", "代收交易"),
	/**
	 * 会员交易
	 */
	TRADE_CUSTOMER("T_CUS", "会员交易");
	
	private String code = null;
	private String desc = null;

	/**
	 * Looks up a constant by exact, case-sensitive code match, e.g. "T_GEN" gives TRADE_GENERAL. A
	 * null code returns null, and any unmatched code, including lowercase "t_gen", throws
	 * IllegalArgumentException.
	 */
	public static TradeTypeEnum getEnum(String code) {
		if (null == code) {
			return null;
		}
		for (TradeTypeEnum tradeType : values()) {
			if (tradeType.code.equals(code)) {
				return tradeType;
			}
		}

		throw new IllegalArgumentException("No enum code '" + code + "'. " + TradeTypeEnum.class);
	}

	
	TradeTypeEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	@Override
	public String getCode() {
		return code;
	}


	public String getDesc() {
		return desc;
	}
}
