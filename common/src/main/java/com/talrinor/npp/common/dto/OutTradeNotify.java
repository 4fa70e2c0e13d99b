/*
 * Extends the outbound notification with one TradeInfo payload. toString shows it first and then
 * appends the parent class's fields.
 */
package com.talrinor.npp.common.dto;

import com.talrinor.npp.common.trade.TradeInfo;

/**
 * 对外交易通知
 */
public class OutTradeNotify extends OutMessageNotify {

    // 交易信息
    private TradeInfo tradeInfo;

    public TradeInfo getTradeInfo() {
        return tradeInfo;
    }

    public void setTradeInfo(TradeInfo tradeInfo) {
        this.tradeInfo = tradeInfo;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("OutTradeNotify{");
        sb.append("tradeInfo=").append(tradeInfo);
        sb.append("}, ").append(super.toString());
        return sb.toString();
    }

}
