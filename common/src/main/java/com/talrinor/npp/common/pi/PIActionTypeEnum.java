/*
 * Lists the action a pay instrument request performs, each with a four-letter code and a Chinese
 * description; getEnum maps a code back to its constant.
 */
package com.talrinor.npp.common.pi;

import com.talrinor.npp.common.CodeSerializable;

public enum PIActionTypeEnum implements CodeSerializable {

	SIGN("SIGN", "签约"),

	SETTLE("SETT", "批结算"),

	QUERY("QUER", "余额查询"),

	AUTH("AUTH", "预授权"), // 预授权申请

	CANCEL("CANC", "授权撤销"), // 授权申请撤销

	SALE("SALE", "消费/支付"),

	COMP("COMP", "授权完成"), // 授权完成确认

	VOID("VOID", "消费撤销/授权完成撤销"), // 消费撤销/授权完成撤销

	REVERSAL("REVE", "冲正"), // 冲正

	REFUND("REFD", "退款"),

	INCOME("INCO", "代收扣款"),

	TRANSFER("TRAN", "付款转账")

	;

	private String code = null;
	private String desc = null;

	/**
	 * Linear scan over values() in which only an exact, case-sensitive code matches, so
	 * getEnum("SETTLE") or a null code throws IllegalArgumentException.
	 */
	public static PIActionTypeEnum getEnum(String code) {
		for (PIActionTypeEnum action : PIActionTypeEnum.values()) {
			if (action.code.equals(code)) {
				return action;
			}
		}
		throw new IllegalArgumentException("No enum code '" + code + "'. " + PIActionTypeEnum.class);
	}

	PIActionTypeEnum(String code, String desc) {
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
