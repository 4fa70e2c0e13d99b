/*
 * Lists the supported currencies, each with an alphabetic code, an ISO-4217 numeric code, a count
 * of minor-unit digits and Chinese names. Money reads the separator to convert between whole minor
 * units and major-unit decimals, and the two static lookups find a constant from either code.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.CodeSerializable;

/**
 * 币别
 */
public enum CurrencyEnum implements CodeSerializable {

    /** 人民币 **/
    CNY("CNY", "156", 2, "人民币", "元"),

    /** 港币 **/
    HKD("HKD", "344", 2, "港币", "元"),

    /** 新台币 **/
    TWD("TWD", "901", 2, "新台币", "元"),

    /** 欧元 **/
    EUR("EUR", "978", 2, "欧元", "元"),

    /** 美元 **/
    USD("USD", "840", 2, "美元", "元"),

    /** 英镑 **/
    GBP("GBP", "826", 2, "英镑", "镑"),

    /** 日元 **/
    JPY("JPY", "392", 0, "日元", "元"),

    /** 韩元 **/
    KRW("KRW", "410", 0, "韩元", "元");

    private String code;

    /** ISO-4217标准币别代码 **/
    private String number;

    /** 分割线，比如人民币的分割线就是2，元分割成分 */
    private Integer separator;

    /** 币别中文名称 **/
    private String cnName;

    /** 币别中文名称单位 **/
    private String cnUnitName;

    /**
     * Unlike most sibling enums, an unknown code here yields null rather than an exception, so
     * Money.setCurrency(String) leaves a null currency for an unrecognised code.
     */
    public static CurrencyEnum getEnum(String code) {
        if (null == code) {
            return null;
        }
        for (CurrencyEnum c : CurrencyEnum.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        return null;
    }

    /**
     * 根据数字币别代码获取对应的币别
     * 
     * @param number
     * @return
     */
    public static CurrencyEnum getCurrencyByNumber(String number) {
        // A null number matches nothing, because String.equals(null) is false, so the loop
        // finishes and null is returned.
        for (CurrencyEnum c : CurrencyEnum.values()) {
            if (c.number.equals(number)) {
                return c;
            }
        }
        return null;
    }

    /**
     * 构造方法
     * 
     * @param code
     * @param number
     * @param separator
     * @param cnName
     * @param cnUnitName
     */
    private CurrencyEnum(String code, String number, Integer separator, String cnName, String cnUnitName) {
        this.code = code;
        this.number = number;
        this.separator = separator;
        this.cnName = cnName;
        this.cnUnitName = cnUnitName;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getNumber() {
        return number;
    }

    public Integer getSeparator() {
        return separator;
    }

    public String getCnName() {
        return cnName;
    }

    public String getCnUnitName() {
        return cnUnitName;
    }

}
