/*
 * Holds the transport attributes of an external message request: message formats, security scheme
 * names, channel and client details, timing and the submitter. The accessors store and return
 * references as given, with no checks. toString prints every field in declaration order.
 * OutMessageTest expects a subclass's text to be followed by ", " and this block.
 */
package com.talrinor.npp.common.dto;

import com.talrinor.npp.common.part.APIMessageFormatEnum;
import com.talrinor.npp.common.part.MessageFormatEnum;
import com.talrinor.npp.common.part.ThinCustomer;

import java.util.Date;

/**
 * 对外报文请求
 */
public class OutMessageRequest {

    // 外部报文格式
    private APIMessageFormatEnum apiMessageFormat;

    // 加密方式
    private String encryptType;

    // 内部报文格式
    private MessageFormatEnum innerMessageFormat;

    // 外部报文流水
    private String outMessageId;

    // 接入渠道
    private String receivingChannel;

    // 远程客户端IP
    private String remoteIP;

    // 请求字符集
    private String requestCharset;

    // 请求方式
    private String requestMethod;

    // 请求模块
    private String requestModule;

    // 请求协议
    private String requestProtocol;

    // 请求时间
    private Date requestTime;

    // 签名方式
    private String signType;

    // 提交方
    private ThinCustomer submitter;

    public APIMessageFormatEnum getApiMessageFormat() {
        return apiMessageFormat;
    }

    /**
     * Any value, null included, is accepted, and nothing here ties this external format to
     * innerMessageFormat.
     */
    public void setApiMessageFormat(APIMessageFormatEnum apiMessageFormat) {
        this.apiMessageFormat = apiMessageFormat;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public MessageFormatEnum getInnerMessageFormat() {
        return innerMessageFormat;
    }

    public void setInnerMessageFormat(MessageFormatEnum innerMessageFormat) {
        this.innerMessageFormat = innerMessageFormat;
    }

    public String getOutMessageId() {
        return outMessageId;
    }

    public void setOutMessageId(String outMessageId) {
        this.outMessageId = outMessageId;
    }

    public String getReceivingChannel() {
        return receivingChannel;
    }

    public void setReceivingChannel(String receivingChannel) {
        this.receivingChannel = receivingChannel;
    }

    public String getRemoteIP() {
        return remoteIP;
    }

    public void setRemoteIP(String remoteIP) {
        this.remoteIP = remoteIP;
    }

    public String getRequestCharset() {
        return requestCharset;
    }

    public void setRequestCharset(String requestCharset) {
        this.requestCharset = requestCharset;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public String getRequestModule() {
        return requestModule;
    }

    public void setRequestModule(String requestModule) {
        this.requestModule = requestModule;
    }

    public String getRequestProtocol() {
        return requestProtocol;
    }

    public void setRequestProtocol(String requestProtocol) {
        this.requestProtocol = requestProtocol;
    }

    /**
     * The stored Date itself is returned, not a copy, so mutating it changes this request's time.
     */
    public Date getRequestTime() {
        return requestTime;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it show through here.
     */
    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    /**
     * The returned ThinCustomer is the same object that was set, so edits to it change this
     * request's submitter.
     */
    public ThinCustomer getSubmitter() {
        return submitter;
    }

    public void setSubmitter(ThinCustomer submitter) {
        this.submitter = submitter;
    }

    @Override
    public String toString() {
        // String fields print inside single quotes, while enum, Date and submitter values print
        // without them. A null String prints as 'null', as OutMessageTest expects for encryptType.
        final StringBuilder sb = new StringBuilder("OutMessageRequest{");
        sb.append("apiMessageFormat=").append(apiMessageFormat);
        sb.append(", encryptType='").append(encryptType).append('\'');
        sb.append(", innerMessageFormat=").append(innerMessageFormat);
        sb.append(", outMessageId='").append(outMessageId).append('\'');
        sb.append(", receivingChannel='").append(receivingChannel).append('\'');
        sb.append(", remoteIP='").append(remoteIP).append('\'');
        sb.append(", requestCharset='").append(requestCharset).append('\'');
        sb.append(", requestMethod='").append(requestMethod).append('\'');
        sb.append(", requestModule='").append(requestModule).append('\'');
        sb.append(", requestProtocol='").append(requestProtocol).append('\'');
        // Date.toString renders in the JVM default time zone, so this part of the text can differ
        // between machines.
        sb.append(", requestTime=").append(requestTime);
        sb.append(", signType='").append(signType).append('\'');
        // Nests the submitter's own toString, for example ThinCustomer{customerNo='C001',
        // memberType=BUSINESS_MEMBER}, or the word null when unset.
        sb.append(", submitter=").append(submitter);
        sb.append('}');
        return sb.toString();
    }

}
