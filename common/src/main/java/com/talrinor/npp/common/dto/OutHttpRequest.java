/*
 * Extends the outbound message request with the resource URI and the HTTP referer of an incoming
 * call. The copy constructor builds a new request from an existing one, pairing every getter with
 * its setter for these two fields and the inherited ones. toString prints these two fields and
 * then appends the parent's text.
 */
package com.talrinor.npp.common.dto;

/**
 * 对外 HTTP 请求
 */
public class OutHttpRequest extends OutMessageRequest {

    // 请求资源路径
    private String requestUri;

    // 请求引用，即 HTTP header 中的 referer
    private String requestReferer;


    public OutHttpRequest() {
        super();
    }

    /**
     * This constructor copies field by field, so a field added to the parent class must also be
     * added here or copies will silently lose it. A null argument throws NullPointerException on
     * the first getter.
     */
    public OutHttpRequest(OutHttpRequest outHttpRequest) {
        setRequestUri(outHttpRequest.getRequestUri());
        setRequestReferer(outHttpRequest.getRequestReferer());
        setApiMessageFormat(outHttpRequest.getApiMessageFormat());
        setEncryptType(outHttpRequest.getEncryptType());
        setInnerMessageFormat(outHttpRequest.getInnerMessageFormat());
        setOutMessageId(outHttpRequest.getOutMessageId());
        setReceivingChannel(outHttpRequest.getReceivingChannel());
        setRemoteIP(outHttpRequest.getRemoteIP());
        setRequestCharset(outHttpRequest.getRequestCharset());
        setRequestMethod(outHttpRequest.getRequestMethod());
        setRequestModule(outHttpRequest.getRequestModule());
        setRequestProtocol(outHttpRequest.getRequestProtocol());
        setRequestTime(outHttpRequest.getRequestTime());
        setSignType(outHttpRequest.getSignType());
        setSubmitter(outHttpRequest.getSubmitter());
    }

    public String getRequestUri() {
        return requestUri;
    }

    public void setRequestUri(String requestUri) {
        this.requestUri = requestUri;
    }

    public String getRequestReferer() {
        return requestReferer;
    }

    public void setRequestReferer(String requestReferer) {
        this.requestReferer = requestReferer;
    }

    @Override
    public String toString() {
        // The output is wrapped as OutHttpRequest{...}, followed by the parent's toString, so log
        // lines show both levels.
        final StringBuilder sb = new StringBuilder("OutHttpRequest{");
        sb.append("requestUri='").append(requestUri).append('\'');
        sb.append(", requestReferer='").append(requestReferer).append('\'');
        sb.append("}, ").append(super.toString());
        return sb.toString();
    }

}
