/*
 * Serializable logistics details holding only the receiver address string. toString prints the
 * address unmasked in quotes, or 'null' when unset.
 */
package com.talrinor.npp.common.trade;

import java.io.Serializable;

/**
 * 物流信息
 */
public class Logistics implements Serializable {

    /** 收货地址 */
    private String receiverAddress;

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Logistics{");
        sb.append("receiverAddress='").append(receiverAddress).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
