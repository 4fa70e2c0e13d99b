/*
 * Field-less notification message whose toString gives the fixed text OutMessageNotify{}.
 */
package com.talrinor.npp.common.dto;

/**
 * 对外报文通知
 */
public class OutMessageNotify {

    @Override
    public String toString() {
        return "OutMessageNotify{}";
    }

}
