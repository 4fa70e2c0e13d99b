/*
 * Maps merchant-specific bank codes to unified bank codes and derives a card type. Lookups use the
 * key-value table loaded by the parent PropertyMapper. A code may end with an underscore and a
 * one-letter flag, where D means debit and C means credit. getBankCode strips that suffix from
 * mapped values. getCardType reads the flag from the input itself or from its mapped value, in
 * that order.
 */
package com.talrinor.npp.common.mapper;

import com.talrinor.npp.common.part.CardTypeEnum;

import java.io.File;
import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

/**
 * 商户银行代码映射器
 * 
 * 将商户银行代码映射为统一的银行代码。
 * 
 * 银行代码可带银行类型标志后缀，如 ABC_D（D 为借记卡，C 为信用卡）。
 * 
 */
public class MerchantBankCodeMapper 
	extends PropertyMapper {

	private static final String DEBIT_FLAG = "D";
	
	private static final String CREDIT_FLAG = "C";
	
	/**
	 * 构造方法：商户银行代码映射器
	 * 
	 */
	public MerchantBankCodeMapper() {
		// With no resources the mapping stays empty until setResources is called, so every lookup
		// returns null.
		super();
	}

	/**
	 * 构造方法：商户银行代码映射器
	 * 
	 * @param resources 银行代码映射配置文件
	 * @throws IOException IO 异常
	 */
	public MerchantBankCodeMapper(File[] resources) 
		throws IOException {
		// The parent reads every given properties file into one table. A key that appears in more
		// than one file keeps the value from the file read last.
		super(resources);
	}

	/**
	 * 查询获取银行代码
	 * 
	 * @param merchantBankCode 商户银行代码
	 * @return 银行代码
	 */
	public String getBankCode(String merchantBankCode) {
		// 获取银行代码
		String bankCode = super.get(merchantBankCode);
		// The underscore must appear after the first character. The last two characters are
		// dropped, which removes an underscore and a single flag: a mapped value "ABC_D" becomes
		// "ABC". An unmapped key returns null.
		if (StringUtils.isNotEmpty(bankCode) 
				&& bankCode.indexOf("_") > 0) {
			// 截取银行代码
			bankCode = bankCode.substring(0, bankCode.length() - 2);
		}
		return bankCode;
	}

	/**
	 * 查询获取银行类型，按先后顺序尝试：
	 * 1. 商户银行代码自带银行类型
	 * 2. 商户银行代码可映射获取银行代码，并自带银行类型
	 * 3. 商户银行代码可映射获取银行代码，默认为借记卡
	 * 4. 无法获取银行类型，则类型未知
	 * 
	 * @param merchantBankCode 商户银行代码
	 * @return 银行类型
	 */
	public CardTypeEnum getCardType(String merchantBankCode) {
		// Null and empty input both give UNKNOWN before any lookup.
		if (StringUtils.isEmpty(merchantBankCode)) {
			return CardTypeEnum.UNKNOWN;
		}
		String typeFlag = null;
		// An input that carries its own suffix is trusted without consulting the mapping. For
		// example, "XYZ_C" yields the flag "C" and therefore CREDIT.
		if (merchantBankCode.indexOf("_") > 0) {
			// 商户银行代码携带银行类型
			typeFlag = merchantBankCode.substring(merchantBankCode.length() - 1);
		} else {
			// 获取银行代码
			String bankCode = super.get(merchantBankCode);
			// If the mapped value has a suffix, its last letter is the flag. A mapped value
			// without a suffix counts as debit, and an unmapped code leaves typeFlag null.
			if (StringUtils.isNotEmpty(bankCode) 
					&& bankCode.indexOf("_") > 0) {
				// 获取银行类型
				typeFlag = bankCode.substring(bankCode.length() - 1);
			} else if (StringUtils.isNotEmpty(bankCode)) {
				// 默认为借记卡
				typeFlag = DEBIT_FLAG;
			}
		}
		// Any flag other than exactly D or C, including null, lowercase letters or other letters,
		// falls through to UNKNOWN.
		if (StringUtils.equals(typeFlag, DEBIT_FLAG)) {
			return CardTypeEnum.DEBIT;
		} else if (StringUtils.equals(typeFlag, CREDIT_FLAG)) {
			return CardTypeEnum.CREDIT;
		} else {
			return CardTypeEnum.UNKNOWN;
		}
	}
	
}
