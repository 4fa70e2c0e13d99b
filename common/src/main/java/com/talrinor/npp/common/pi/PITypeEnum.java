/*
 * Lists the kinds of pay instrument, each with a four-letter code and a Chinese description;
 * PayInstrument subclasses report one of them through getPIType.
 */
package com.talrinor.npp.common.pi;

import com.talrinor.npp.common.CodeSerializable;

public enum PITypeEnum implements CodeSerializable {

	CASH("CASH", "现金"), NETBANK("NETB", "网银"), BANKCARD("CARD", "银行卡"), EXPRESS("EXPR", "快捷"), POSTAL("POST", "邮政汇款"),
	COLLECTION("COLL", "代收"),
	TRANSFER("TRAN", "代付/付款"),		// 代付/出款
	ACCOUNT("ACCT", "账户余额"), JD_IOU("JIOU", "京东白条");

	private String code = null;
	private String desc = null;

	/**
	 * Unlike the other code lookups here, a null code yields null instead of an exception; an
	 * unknown code such as "CARDS" still throws.
	 */
	public static PITypeEnum getEnum(String code) {
		if (null == code) {
			return null;
		}

		for (PITypeEnum p : PITypeEnum.values()) {
			if (p.code.equals(code)) {
				return p;
			}
		}
		throw new IllegalArgumentException("No enum code '" + code + "'. " + PITypeEnum.class);
	}

	PITypeEnum(String code, String desc) {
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
