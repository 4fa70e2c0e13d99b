/*
 * Enumerates member types by two-character code and description. getEnum scans the four constants
 * in order: "08" yields BUSINESS_MEMBER, null yields null, and an unmatched code such as "01"
 * throws IllegalArgumentException.
 */
package com.talrinor.npp.common.account;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 会员类型枚举类
 *
 */
public enum MemberTypeEnum implements CodeSerializable {

	INDIVIDUAL_MEMBER("00", "个人会员"),
	BUSINESS_MEMBER("08", "企业会员"),
	BANK_MEMBER("80", "银行内部会员"),
	/**
	 * The list ends directly after this constant, so adding one means moving this semicolon to the
	 * new last constant.
	 */
	INTERNAL_MEMBER("88", "通用内部会员");

	public static MemberTypeEnum getEnum(String code) {
		if (null == code) {
			return null;
		}
		for (MemberTypeEnum item : MemberTypeEnum.values()) {
			if (item.code.equals(code)) {
				return item;
			}
		}
		throw new IllegalArgumentException("No enum code '" + code + "'. " + MemberTypeEnum.class);
	}

	private String code = null;
	private String desc = null;

	/**
	 * 构造方法：会员类型枚举类
	 * 
	 * @param code 会员类型代码
	 * @param desc 会员类型描述
	 */
	private MemberTypeEnum(String code, String desc) {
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
	 * 返回会员类型描述
	 * 
	 * @return 会员类型描述
	 */
	public String getDesc() {
		return desc;
	}

}
