/*
 * Represents an amount as a currency plus a long count of minor units, converting to and from
 * major-unit decimals through the currency's separator digits. String and BigDecimal constructors
 * and setters go through setYuan, and decimal or text getters go through getBigDecimalYuan. Every
 * conversion therefore needs a non-null currency set first.
 */
package com.talrinor.npp.common.part;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 货币信息
 *
 */
public class Money implements Serializable {

    /**
     * 币种
     */
    private CurrencyEnum currency;

    /**
     * 金额数目，单位:分
     */
    private long amount;

    /**
     * 构造方法
     */
    public Money() {
        this(CurrencyEnum.CNY, 0);
    }

    /**
     * 构造方法
     *
     * @param amount：金额，单位：分
     */
    public Money(long amount) {
        this(CurrencyEnum.CNY, amount);
    }

    /**
     * 构造方法，货币默认人民币
     *
     * @param formatAmount：金额，单位：元
     */
    public Money(String formatAmount) {
        // The currency must be assigned before setYuan, because the scaling it applies reads the
        // separator of the current currency.
        this.currency = CurrencyEnum.CNY;
        this.setYuan(formatAmount);
    }

    /**
     * 构造方法
     *
     * @param currency
     * @param amount：金额，单位：分
     */
    public Money(CurrencyEnum currency, long amount) {
        this.currency = currency;
        this.amount = amount;
    }

    /**
     * 构造方法
     *
     * @param currencyCode：货币编号
     * @param formatAmount：金额，单位：元
     */
    public Money(String currencyCode, String formatAmount) {
        // setCurrency(String) uses CurrencyEnum.getEnum, which returns null for an unknown code,
        // and setYuan then throws NullPointerException when it reads the separator.
        this.setCurrency(currencyCode);
        this.setYuan(formatAmount);
    }

    /**
     * 构造方法
     *
     * @param currencyCode：货币
     * @param bigDecimalAmount：金额，单位：元
     */
    public Money(String currencyCode, BigDecimal bigDecimalAmount) {
        this.setCurrency(currencyCode);
        this.setYuan(bigDecimalAmount);
    }

    /**
     * 获取币种
     *
     * @return
     */
    public CurrencyEnum getCurrency() {
        return currency;
    }

    /**
     * 设置币种
     *
     * @param currency
     */
    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
    }

    public void setCurrency(String currencyCode) {
        this.currency = CurrencyEnum.getEnum(currencyCode);
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public BigDecimal getBigDecimalAmount() {
        return getBigDecimalYuan();
    }

    /**
     * 获取金额
     *
     * @return 返回值类型为String，金额单位为元，比如1.00、0.00
     */
    public String getFormatAmount() {
        return getStringYuan();
    }

    /**
     * 设置金额，单位：元
     *
     * @param formatAmount String，如1.00、0.00
     */
    public void setFormatAmount(String formatAmount) {
        this.setYuan(formatAmount);
    }

    /**
     * 设置金额，单位：元
     *
     * @param bigDecimalAmount BigDecimal，如1.00，0.00，单位为元
     */
    public void setBigDecimalAmount(BigDecimal bigDecimalAmount) {
        this.setYuan(bigDecimalAmount);
    }

    /**
     * 统一的格式输出，也可以通过此方法输出2位小数的整元
     *
     * @return 返回类型为string
     */
    public String getStringYuan() {
        // 输出前的整数表达式,默认最少包含一个整数位
        String pattern = "#0";
        // For CNY the separator is 2, giving the pattern #0.00, so 5 minor units print as 0.05;
        // for JPY it is 0, leaving #0 with no decimal point.
        if (currency.getSeparator() > 0) {
            pattern += ".";
            // 补足分段符
            for (int i = 0; i < currency.getSeparator(); i++) {
                pattern += "0";
            }
        }
        // Locale.ROOT symbols keep the decimal separator a dot whatever the default locale is.
        DecimalFormat df = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ROOT));
        return df.format(getBigDecimalYuan());
    }

    public BigDecimal getBigDecimalYuan() {

        // 元
        BigDecimal yuan = new BigDecimal(this.amount);

        // 分转为元
        if (currency.getSeparator() > 0) {
            // movePointLeft keeps the exact value, so 12345 fen becomes 123.45; with separator 0
            // the amount is already in major units.
            yuan = yuan.movePointLeft(currency.getSeparator());
        }
        return yuan;
    }

    /**
     * new BigDecimal throws NumberFormatException for text that is not a decimal number, leaving
     * amount unchanged.
     */
    public void setYuan(String yuan) {
        this.setYuan(new BigDecimal(yuan));
    }

    public void setYuan(BigDecimal yuan) {

        // 币种分割线处理
        if (currency.getSeparator() > 0) {
            // Scaling and then truncating with longValue drops extra digits toward zero: "1.239"
            // in CNY becomes 123.9 and then 123, and "-1.239" becomes -123.
            yuan = yuan.movePointRight(currency.getSeparator());
        }
        this.amount = yuan.longValue();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Money{");
        sb.append("currency=").append(currency);
        sb.append(", amount=").append(amount);
        sb.append('}');
        return sb.toString();
    }
}
