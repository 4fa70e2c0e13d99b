/*
 * Field-less response message whose toString gives the fixed text OutMessageResponse{}.
 */
package com.talrinor.npp.common.dto;

/**
 * 对外报文响应
 */
public class OutMessageResponse {

    @Override
    public String toString() {
        return "OutMessageResponse{}";
    }

}
