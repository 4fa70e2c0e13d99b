/*
 * Describes one fee charge as a transfer between two parties: the paying side's account and
 * customer number, the receiving side's, a fee code, the amount as a Money value and a remark. It
 * is a mutable serializable holder with no checks, so any field may be null; toString lists all
 * seven fields for logging.
 */
package com.talrinor.npp.common.part;

import java.io.Serializable;

/**
 * The outgoing and incoming pairs are independent fields, so nothing ties an account number to the
 * customer number given with it.
 */
public class FeeInfo implements Serializable{
    /**
     * 转出账户
     */
    private String outAccountNo;
    /**
     * 转出方用户号
     */
    private String outCustomerNo;

    /**
     * 转入账户
     */
    private String inAccountNo;

    /**
     * 转入方用户号
     */
    private String inCustomerNo;

    /**
     * 费用代码
     */
    private String feeCode;

    /**
     * 费用金额
     */
    private Money money;

    /**
     * 备注
     */
    private String remark;

    public String getOutAccountNo() {
        return outAccountNo;
    }

    public void setOutAccountNo(String outAccountNo) {
        this.outAccountNo = outAccountNo;
    }

    public String getInAccountNo() {
        return inAccountNo;
    }

    public void setInAccountNo(String inAccountNo) {
        this.inAccountNo = inAccountNo;
    }

    public String getFeeCode() {
        return feeCode;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money money) {
        this.money = money;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOutCustomerNo() {
        return outCustomerNo;
    }

    public void setOutCustomerNo(String outCustomerNo) {
        this.outCustomerNo = outCustomerNo;
    }

    public String getInCustomerNo() {
        return inCustomerNo;
    }

    public void setInCustomerNo(String inCustomerNo) {
        this.inCustomerNo = inCustomerNo;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("FeeInfo{");
        sb.append("outAccountNo='").append(outAccountNo).append('\'');
        sb.append(", outCustomerNo='").append(outCustomerNo).append('\'');
        sb.append(", inAccountNo='").append(inAccountNo).append('\'');
        sb.append(", inCustomerNo='").append(inCustomerNo).append('\'');
        sb.append(", feeCode='").append(feeCode).append('\'');
        // money is rendered through Money.toString, which shows the currency and the raw amount in
        // minor units, e.g. Money{currency=CNY, amount=150} for 1.50 yuan, or null if unset.
        sb.append(", money=").append(money);
        sb.append(", remark='").append(remark).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
