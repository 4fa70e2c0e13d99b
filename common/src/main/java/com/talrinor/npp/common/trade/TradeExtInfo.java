/*
 * Holds the per-request extension attributes of a trade as a serializable bean. These are the
 * callback and notification targets, message formats, signing and encryption settings, request
 * origin details and the asynchronous notify retry count. Each value is a plain field behind a
 * getter and setter pair that stores and returns it unchanged, with no validation, defaults or
 * cross-field checks, so every field is null until set. TradeInfo and TradeNotify both carry an
 * instance of it, and toString renders all of its fields on one line for logging.
 */
package com.talrinor.npp.common.trade;

import java.io.Serializable;

public class TradeExtInfo implements Serializable{

    /**异步回调通知状态*/
    private String notifyStatus;
    /**外部报文流水*/
    private String outMessageId;
    /**卡号SHA1值*/
    private String cardSha1;
    /**签约协议编号*/
    private String signNo;
    /**
     * returnParams and extendParams are opaque strings here; the class neither parses nor splits
     * them, so any key/value layout inside them is up to the code that fills and reads them.
     */
    private String returnParams;
    private String extendParams;
    /**
     * Both URLs are kept exactly as given, with no format or scheme check, and an empty string is
     * stored as a value distinct from null.
     */
    private String pageBackUrl;
    private String serverNotifyUrl;
    /**
     * The name notifySmsMoible is repeated in its accessor names and in the toString label, so a
     * rename has to touch all three to keep them matching.
     */
    private String notifySmsMoible;
    private String notifyMailAddress;
    /**内部报文格式*/
    private String innerMessageFormat;
    /**外部报文格式*/
    private String apiMessageFormat;
    /**
     * requestCharset, encryptType and signType are free text rather than enums, so any value,
     * including an unknown one, is accepted here and the code that reads them must cope with it.
     */
    private String requestCharset;
    private String encryptType;
    private String signType;
    /**
     * requestModule and requestVersion are likewise stored verbatim; nothing here parses or
     * compares versions.
     */
    private String requestModule;
    private String requestVersion;
    /**远程客户端IP*/
    private String remoteIp;
    /**接入渠道*/
    private String receivingChannel;
    /**请求协议*/
    private String requestProtocol;
    /**请求方式*/
    private String requestMethod;
    /**业务请求日期*/
    private String outTradeDate;
    /**业务请求时间*/
    private String outTradeTime;
    /**业务请求IP*/
    private String outTradeIp;
    /**业务请求来源域名*/
    private String outRefererHosts;
    /**异步通知重试次数*/
    private Long retryCount;

    public String getNotifyStatus() {
        return notifyStatus;
    }

    public void setNotifyStatus(String notifyStatus) {
        this.notifyStatus = notifyStatus;
    }

    public String getOutMessageId() {
        return outMessageId;
    }

    public void setOutMessageId(String outMessageId) {
        this.outMessageId = outMessageId;
    }

    public String getReturnParams() {
        return returnParams;
    }

    public void setReturnParams(String returnParams) {
        this.returnParams = returnParams;
    }

    public String getExtendParams() {
        return extendParams;
    }

    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }

    public String getPageBackUrl() {
        return pageBackUrl;
    }

    public void setPageBackUrl(String pageBackUrl) {
        this.pageBackUrl = pageBackUrl;
    }

    public String getServerNotifyUrl() {
        return serverNotifyUrl;
    }

    public void setServerNotifyUrl(String serverNotifyUrl) {
        this.serverNotifyUrl = serverNotifyUrl;
    }

    public String getNotifySmsMoible() {
        return notifySmsMoible;
    }

    public void setNotifySmsMoible(String notifySmsMoible) {
        this.notifySmsMoible = notifySmsMoible;
    }

    public String getNotifyMailAddress() {
        return notifyMailAddress;
    }

    public void setNotifyMailAddress(String notifyMailAddress) {
        this.notifyMailAddress = notifyMailAddress;
    }

    public String getInnerMessageFormat() {
        return innerMessageFormat;
    }

    public void setInnerMessageFormat(String innerMessageFormat) {
        this.innerMessageFormat = innerMessageFormat;
    }

    public String getApiMessageFormat() {
        return apiMessageFormat;
    }

    public void setApiMessageFormat(String apiMessageFormat) {
        this.apiMessageFormat = apiMessageFormat;
    }

    public String getRequestCharset() {
        return requestCharset;
    }

    public void setRequestCharset(String requestCharset) {
        this.requestCharset = requestCharset;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getRequestModule() {
        return requestModule;
    }

    public void setRequestModule(String requestModule) {
        this.requestModule = requestModule;
    }

    public String getRequestVersion() {
        return requestVersion;
    }

    public void setRequestVersion(String requestVersion) {
        this.requestVersion = requestVersion;
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

    public String getReceivingChannel() {
        return receivingChannel;
    }

    public void setReceivingChannel(String receivingChannel) {
        this.receivingChannel = receivingChannel;
    }

	public String getRequestProtocol() {
		return requestProtocol;
	}

	public void setRequestProtocol(String requestProtocol) {
		this.requestProtocol = requestProtocol;
	}

	public String getRequestMethod() {
		return requestMethod;
	}

	public void setRequestMethod(String requestMethod) {
		this.requestMethod = requestMethod;
	}

	/**
	 * outTradeDate and outTradeTime are separate strings, not a Date, and no format is enforced,
	 * so combining them into a point in time is left to the caller.
	 */
	public String getOutTradeDate() {
		return outTradeDate;
	}

	public void setOutTradeDate(String outTradeDate) {
		this.outTradeDate = outTradeDate;
	}

	public String getOutTradeTime() {
		return outTradeTime;
	}

	public void setOutTradeTime(String outTradeTime) {
		this.outTradeTime = outTradeTime;
	}

	public String getOutTradeIp() {
		return outTradeIp;
	}

	public void setOutTradeIp(String outTradeIp) {
		this.outTradeIp = outTradeIp;
	}

	public String getOutRefererHosts() {
		return outRefererHosts;
	}

	public void setOutRefererHosts(String outRefererHosts) {
		this.outRefererHosts = outRefererHosts;
	}

	public String getCardSha1() {
		return cardSha1;
	}

	public void setCardSha1(String cardSha1) {
		this.cardSha1 = cardSha1;
	}

	public String getSignNo() {
		return signNo;
	}

	public void setSignNo(String signNo) {
		this.signNo = signNo;
	}

	/**
	 * Returns the boxed Long, which is null on a fresh object rather than 0; unboxing it straight
	 * into a long would throw NullPointerException, so check for null before counting.
	 */
	public Long getRetryCount() {
		return retryCount;
	}

	/**
	 * Accepts any Long, including null or a negative value; there is no increment method, so a
	 * retry is recorded by reading, adding one and setting back, for example reading 2 and setting
	 * 3.
	 */
	public void setRetryCount(Long retryCount) {
		this.retryCount = retryCount;
	}

	/**
	 * Builds one line listing all 26 fields in declaration order. String values are wrapped in
	 * single quotes, so an unset field prints as 'null' and an empty one as '', and retryCount
	 * alone is unquoted. For example, an object with only retryCount set to 3 yields text starting
	 * TradeExtInfo{notifyStatus='null' and ending , retryCount=3}. Every value, cardSha1, mobile,
	 * mail address and URLs included, ends up in the output.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("TradeExtInfo{");
		sb.append("notifyStatus='").append(notifyStatus).append('\'');
		sb.append(", outMessageId='").append(outMessageId).append('\'');
		sb.append(", cardSha1='").append(cardSha1).append('\'');
		sb.append(", signNo='").append(signNo).append('\'');
		sb.append(", returnParams='").append(returnParams).append('\'');
		sb.append(", extendParams='").append(extendParams).append('\'');
		sb.append(", pageBackUrl='").append(pageBackUrl).append('\'');
		sb.append(", serverNotifyUrl='").append(serverNotifyUrl).append('\'');
		sb.append(", notifySmsMoible='").append(notifySmsMoible).append('\'');
		sb.append(", notifyMailAddress='").append(notifyMailAddress).append('\'');
		sb.append(", innerMessageFormat='").append(innerMessageFormat).append('\'');
		sb.append(", apiMessageFormat='").append(apiMessageFormat).append('\'');
		sb.append(", requestCharset='").append(requestCharset).append('\'');
		sb.append(", encryptType='").append(encryptType).append('\'');
		sb.append(", signType='").append(signType).append('\'');
		sb.append(", requestModule='").append(requestModule).append('\'');
		sb.append(", requestVersion='").append(requestVersion).append('\'');
		sb.append(", remoteIp='").append(remoteIp).append('\'');
		sb.append(", receivingChannel='").append(receivingChannel).append('\'');
		sb.append(", requestProtocol='").append(requestProtocol).append('\'');
		sb.append(", requestMethod='").append(requestMethod).append('\'');
		sb.append(", outTradeDate='").append(outTradeDate).append('\'');
		sb.append(", outTradeTime='").append(outTradeTime).append('\'');
		sb.append(", outTradeIp='").append(outTradeIp).append('\'');
		sb.append(", outRefererHosts='").append(outRefererHosts).append('\'');
		sb.append(", retryCount=").append(retryCount);
		sb.append('}');
		return sb.toString();
	}
}
