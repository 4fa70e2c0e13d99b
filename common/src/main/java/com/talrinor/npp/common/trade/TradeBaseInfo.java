/*
 * Adds to AbtractTrade the two sides of a trade (inbound and outbound customers and accounts) plus
 * the pay tool and bank code. Each accessor reads or writes one field directly with no checks, so
 * null goes in and comes out unchanged.
 */
package com.talrinor.npp.common.trade;

import com.talrinor.npp.common.part.ThinCustomer;
import com.talrinor.npp.common.pi.PITypeEnum;

/**
 * 交易基本信息.
 */
public class TradeBaseInfo extends AbtractTrade {

    /** 转入方客户 */
    private ThinCustomer inCustomer;

    /** 转出方客户 */
    private ThinCustomer outCustomer;

    /** 转入方账号 */
    private ThinCustomer inAccountNo;

    /** 转出方账号 */
    private ThinCustomer outAccountNo;

    /** 支付工具:不同的通道有不同的支付工具，比如网关可能: 借记卡,信用卡等 */
    private PITypeEnum   payTool;

    /** 银行代码 */
    private String       bankCode;

    public ThinCustomer getInCustomer() {
        return inCustomer;
    }

    public void setInCustomer(ThinCustomer inCustomer) {
        this.inCustomer = inCustomer;
    }

    public ThinCustomer getOutCustomer() {
        return outCustomer;
    }

    public void setOutCustomer(ThinCustomer outCustomer) {
        this.outCustomer = outCustomer;
    }

    /**
     * The inbound account is typed ThinCustomer, the same as inCustomer, so it takes a customer
     * object rather than an account-number string; outAccountNo below works the same way.
     */
    public ThinCustomer getInAccountNo() {
        return inAccountNo;
    }

    public void setInAccountNo(ThinCustomer inAccountNo) {
        this.inAccountNo = inAccountNo;
    }

    public ThinCustomer getOutAccountNo() {
        return outAccountNo;
    }

    public void setOutAccountNo(ThinCustomer outAccountNo) {
        this.outAccountNo = outAccountNo;
    }

    public PITypeEnum getPayTool() {
        return payTool;
    }

    public void setPayTool(PITypeEnum payTool) {
        this.payTool = payTool;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
}
