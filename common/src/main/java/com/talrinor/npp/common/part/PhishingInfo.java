package com.talrinor.npp.common.part;

/**
 * 钓鱼系统信息
 */
public class PhishingInfo {

    /**
     * 客户端IP
     */
    private String allowClientIP;

    /**
     * 来源地址
     */
    private String allowRefererHosts;
}
