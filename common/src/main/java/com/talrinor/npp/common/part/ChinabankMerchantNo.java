/*
 * Converts between bank merchant number formats and an 18-digit customer number. That number is
 * the prefix 36008000, then a body, then a Luhn check digit from getCheckChar. Plain merchant
 * numbers are zero-padded, while 12-digit shop numbers swap their first four digits for one type
 * digit. The two reverse methods strip the check digit without verifying it.
 */
package com.talrinor.npp.common.part;

import com.talrinor.commons.util.StringUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 中行商户号、检验码
 */
public class ChinabankMerchantNo {

    /**
     * 根据中国银行商户号，获取中行18位商户号<br/>
     * 36008000 + 0个或多个0 + 商户号 + 检验码
     */
    public static String getCustomerNoByMerchantNo(String merchantNo) {
        if (merchantNo == null || !Pattern.matches("\\d{4,8}", merchantNo)) {
            throw new IllegalArgumentException("invalid merchant no: " + merchantNo);
        }
        // Padding 4 to 8 digits out to 9 always leaves at least one zero after the prefix, which
        // getMerchantNoByCustomerNo's (0+) needs. For example, "12345" gives "36008000000012345"
        // plus its check digit.
        StringBuilder sb = new StringBuilder("36008000").append(StringUtil.leftPad(merchantNo, 9, "0"));
        sb.append(getCheckChar(sb.toString()));
        return sb.toString();
    }

    /**
     * 根据中行全局商户号，获取中行merchantNo
     */
    public static String getMerchantNoByCustomerNo(String customerNo) {
        // The greedy 0+ takes every zero after the prefix, so "01234" comes back as "1234".
        // Customer numbers built from shop numbers have 1, 2 or 3 after the prefix and are
        // rejected here.
        String regex = "(36008000)(0+)(\\d+)(\\d)";
        if (customerNo == null || !Pattern.matches(regex, customerNo)) {
            throw new IllegalArgumentException("invalid customer no: " + customerNo);
        }
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(customerNo);
        m.matches();
        return m.group(3);
    }

    /**
     * 根据中行商户号，获取中行18位商户号
     * 36008000 + 类型位 + 商户号后8位 + 检验码
     */
    public static String getCustomerNoByMerchantShopNo(String merchantShopNo) {
        // For example, "100012345678" maps to "360080001" + "12345678" + its check digit.
        String regex = "(1\\d{3})(\\d{8})";
        if (merchantShopNo == null || !Pattern.matches(regex, merchantShopNo)) {
            throw new IllegalArgumentException("invalid merchant shop no: " + merchantShopNo);
        }
        StringBuilder sb = new StringBuilder("36008000");
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(merchantShopNo);
        m.matches();
        String first4 = m.group(1);
        if ("1000".equals(first4)) {//正式商户
            sb.append('1');
        } else if ("1100".equals(first4)) {//网银REQ模式商户
            sb.append('2');
        } else if ("1101".equals(first4)) {//网银ATS模式商户
            sb.append('3');
        } else {
            throw new IllegalArgumentException("invalid merchant shop no: " + merchantShopNo);
        }
        sb.append(m.group(2));
        sb.append(getCheckChar(sb.toString()));
        return sb.toString();
    }

    /**
     * 根据中国银行全局商户号，获取标准商户号merchantShopNo
     */
    public static String getMerchantShopNoByCustomerNo(String customerNo) {
        String regex = "(36008000)(1|2|3)(\\d{8})(\\d)";
        if (customerNo == null || !Pattern.matches(regex, customerNo)) {
            throw new IllegalArgumentException("invalid customer no: " + customerNo + ". to merchant shop no.");
        }
        StringBuilder sb = new StringBuilder();
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(customerNo);
        m.matches();
        String first = m.group(2);
        if ("1".equals(first)) {//正式商户
            sb.append("1000");
        } else if ("2".equals(first)) {//网银REQ模式
            sb.append("1100");
        } else if ("3".equals(first)) {//网银ATS模式
            sb.append("1101");
        } else {
            throw new IllegalArgumentException("invalid customer no: " + customerNo + ". to merchant shop no.");
        }
        sb.append(m.group(3));
        return sb.toString();
    }

    // 按Luhn算法计算检验位
    private static char getCheckChar(String str) {
        // The input here lacks its check digit, so the parity is the opposite of Card.isValidCRC
        // and the rightmost input digit is doubled. Callers validate with regexes first, so every
        // character is a digit.
        int odd = str.length() % 2;
        int crc = 0;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c -= '0';
            if ((i % 2) == odd) {
                crc += c;
            } else {
                crc += c * 2 >= 10 ? c * 2 - 9 : c * 2;
            }
        }
        // The check digit is (10 - sum mod 10) mod 10. For example, "7992739871" sums to 67, which
        // gives 3.
        int x = crc % 10;
        x = x == 0 ? 0 : (10 - x);
        return (char) ('0' + x);
    }
}
