/*
 * Bundles the detail, payment and extension records of a trade notification into one serializable
 * holder whose accessors pass each part through unchanged, so any part may be null. With no
 * toString, printing it shows only the class name and hash.
 */
package com.talrinor.npp.common.trade;

import java.io.Serializable;

public class TradeNotify implements Serializable{

    /**基本交易信息*/
    private TradeDetailInfo tradeBaseInfo;
    /**交易付款信息*/
    private TradePayInfo tradePayInfo;
    /**交易扩展属性*/
    private TradeExtInfo tradeExtInfo;

    public TradeDetailInfo getTradeBaseInfo() {
        return tradeBaseInfo;
    }

    public void setTradeBaseInfo(TradeDetailInfo tradeBaseInfo) {
        this.tradeBaseInfo = tradeBaseInfo;
    }

    public TradePayInfo getTradePayInfo() {
        return tradePayInfo;
    }

    public void setTradePayInfo(TradePayInfo tradePayInfo) {
        this.tradePayInfo = tradePayInfo;
    }

    public TradeExtInfo getTradeExtInfo() {
        return tradeExtInfo;
    }

    public void setTradeExtInfo(TradeExtInfo tradeExtInfo) {
        this.tradeExtInfo = tradeExtInfo;
    }
}
