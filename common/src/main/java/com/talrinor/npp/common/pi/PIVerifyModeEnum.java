/*
 * Lists how a bank card payment is verified, each with a two-letter code and a Chinese
 * description; BankCardPI holds one as its verifyMode.
 */
package com.talrinor.npp.common.pi;

import com.talrinor.npp.common.CodeSerializable;

public enum PIVerifyModeEnum implements CodeSerializable {
	
	NO("NO","无"),
	AUTH("AU","授权码认证"),
	SIGN("SI","卡签约码认证"),
	TRANS("TR","交易校验码认证");
	
	private String code = null;
	private String desc = null;

	/**
	 * A null or unknown code, such as "AUTH" instead of "AU", throws IllegalArgumentException.
	 */
	public static PIVerifyModeEnum getEnum(String code) {
		for (PIVerifyModeEnum m : PIVerifyModeEnum.values()) {
			if (m.code.equals(code)) {
				return m;
			}
		}
		throw new IllegalArgumentException("No enum code '" + code + "'. " + PIVerifyModeEnum.class);
	}

	PIVerifyModeEnum(String code, String desc) {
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
