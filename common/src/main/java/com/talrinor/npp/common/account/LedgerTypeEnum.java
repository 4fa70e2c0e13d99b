/*
 * Enumerates ledger types with two-character codes. One constant is declared so far. getEnum
 * follows the same contract as the other code enums: null gives null, "00" gives MAIN_PAYMENT, and
 * any other code throws IllegalArgumentException.
 */
package com.talrinor.npp.common.account;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 记账币种枚举类
 * 
 */
public enum LedgerTypeEnum implements CodeSerializable {

	MAIN_PAYMENT("00", "人民币支付"),

	/**
	 * New ledger types go above this semicolon, each with a code that no other constant uses.
	 */
	;

	public static LedgerTypeEnum getEnum(String code) {
		if (null == code) {
			return null;
		}
		for (LedgerTypeEnum item : LedgerTypeEnum.values()) {
			if (item.code.equals(code)) {
				return item;
			}
		}
		throw new IllegalArgumentException("No enum code '" + code + "'. " + LedgerTypeEnum.class);
	}

	private String code = null;
	private String desc = null;
	
	/**
	 * 构造方法：记账币种枚举类
	 * 
	 * @param code 记账币种代码
	 * @param desc 记账币种描述
	 */
	private LedgerTypeEnum(String code, String desc) {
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
	 * 返回记账币种描述
	 * 
	 * @return 记账币种描述
	 */
	public String getDesc() {
		return desc;
	}

}
