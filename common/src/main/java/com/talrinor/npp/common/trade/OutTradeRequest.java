package com.talrinor.npp.common.trade;

import com.talrinor.commons.log.access.BusinessElement;
import com.talrinor.commons.log.access.RequestTrace;
import com.talrinor.npp.common.dto.OutHttpRequest;
import com.talrinor.npp.common.part.CurrencyEnum;
import com.talrinor.npp.common.part.Money;
import com.talrinor.npp.common.part.ThinCustomer;
import com.talrinor.npp.common.pi.PayInstrument;

import java.util.Map;

/**
 * 外部交易请求.
 */
public class OutTradeRequest extends OutHttpRequest {

    /** 外部交易号 */
    @RequestTrace
    private String            outTradeNo;

    /** 交易金额 */
    private Money             tradeMoney;

    /** 支付币种 */
    private CurrencyEnum      payCurrency;

    /** 支付方式 */
    private PayInstrument     payInstrument;

    /** 买家信息 */
    private ThinCustomer      buyer;

    /** 卖家信息 */
    private ThinCustomer      seller;

    /** 产品类型 */
    private String            productType;

    /** 商户交易日期 */
    @BusinessElement
    private String            outTradeDate;

    /** 商户交易时间 */
    private String            outTradeTime;

    /** 交易超时配置 */
    private Long              tradeExpiry;

    /** 支付完成后的页面跳转地址 */
    private String            showURL;

    /** 交易的主要内容 */
    @BusinessElement
    private String            tradeSubject;

    /** 交易附加描述信息 */
    private String            tradeBody;

    /** 商品交易明细信息 */
    private String            tradeItems;

    /** 物流信息 */
    private Logistics           logistics;

    /** 结算币种 */
    private CurrencyEnum      clearingCurrency;

    /** 分润参数 */
    private String            royaltyParams;

    /** 支付完成后的服务器跳转地址 */
    private String            pageBackUrl;

    /** 支付完成或订单关闭后的服务器通知地址 */
    private String            serverNotifyUrl;

    /** 邮件地址(邮件通知) */
    private String            notifyMailAddress;

    /** 手机号码(短信通知) */
    private String            notifySmsMoible;

    /** 商户订单请求IP */
    private String            outTradeIp;

    /** 商户请求的域名 */
    private String            outRefererHosts;

    /** 原有网关交易版本授权码 */
    private String            oldGWV60AuthCode;

    /** 原有快捷交易版本的终端 */
    private String            oldEXV10TerminalNo;

    /** 返回参数标识 */
    private String            returnParams;

    /** 扩展参数标识 */
    private String            extendParams;

    /** 风险控制参数 */
    private Map               riskParams;

    /**
     * Leaves every field of this class null. Callers fill it through the setters, and nothing here
     * checks that any field has been set.
     */
    public OutTradeRequest() {
    }

    /**
     * Shallow copy of another request. Each setter in this class stores the reference it is given,
     * so the copy shares the same Money, PayInstrument, ThinCustomer, Logistics and riskParams map
     * objects with the source. Changing one of those objects through either request changes both.
     * Only the String and enum values are independent, because they are immutable.
     */
    public OutTradeRequest(OutTradeRequest copy) {
        // A null argument fails here with NullPointerException, before any field has been set.
        setOutTradeNo(copy.getOutTradeNo());
        setTradeMoney(copy.getTradeMoney());
        setPayCurrency(copy.getPayCurrency());
        setPayInstrument(copy.getPayInstrument());
        setBuyer(copy.getBuyer());
        setSeller(copy.getSeller());
        setProductType(copy.getProductType());
        setOutTradeDate(copy.getOutTradeDate());
        setOutTradeTime(copy.getOutTradeTime());
        setTradeExpiry(copy.getTradeExpiry());
        setShowURL(copy.getShowURL());
        setTradeSubject(copy.getTradeSubject());
        setTradeBody(copy.getTradeBody());
        setTradeItems(copy.getTradeItems());
        setLogistics(copy.getLogistics());
        setClearingCurrency(copy.getClearingCurrency());
        setRoyaltyParams(copy.getRoyaltyParams());
        setPageBackUrl(copy.getPageBackUrl());
        setServerNotifyUrl(copy.getServerNotifyUrl());
        setNotifyMailAddress(copy.getNotifyMailAddress());
        setNotifySmsMoible(copy.getNotifySmsMoible());
        setOutTradeIp(copy.getOutTradeIp());
        setOutRefererHosts(copy.getOutRefererHosts());
        setOldGWV60AuthCode(copy.getOldGWV60AuthCode());
        setOldEXV10TerminalNo(copy.getOldEXV10TerminalNo());
        setReturnParams(copy.getReturnParams());
        setExtendParams(copy.getExtendParams());
        // The map itself is shared, not copied, so a key put through either request shows up in
        // the other.
        setRiskParams(copy.getRiskParams());
        // From here on the inherited OutHttpRequest values are copied through its own accessors. A
        // field added to this class or to OutHttpRequest needs a line in this constructor too;
        // otherwise the copy leaves it at its initial value.
        setRequestUri(copy.getRequestUri());
        setRequestReferer(copy.getRequestReferer());
        setApiMessageFormat(copy.getApiMessageFormat());
        setEncryptType(copy.getEncryptType());
        setInnerMessageFormat(copy.getInnerMessageFormat());
        setOutMessageId(copy.getOutMessageId());
        setReceivingChannel(copy.getReceivingChannel());
        setRemoteIP(copy.getRemoteIP());
        setRequestCharset(copy.getRequestCharset());
        setRequestMethod(copy.getRequestMethod());
        setRequestModule(copy.getRequestModule());
        setRequestProtocol(copy.getRequestProtocol());
        setRequestTime(copy.getRequestTime());
        setSignType(copy.getSignType());
        setSubmitter(copy.getSubmitter());

    }

    /**
     * 交易时间
     * 
     * @return the outTradeTime
     */
    public String getOutTradeTime() {
        return outTradeTime;
    }

    /**
     * outTradeTime
     * 
     * @param outTradeTime
     *            the outTradeTime to set
     */
    public void setOutTradeTime(String outTradeTime) {

        this.outTradeTime = outTradeTime;
    }

    /**
     * 商户端交易号
     * 
     * @return the outTradeNo
     */
    public String getOutTradeNo() {

        return outTradeNo;
    }

    /**
     * outTradeNo
     * 
     * @param outTradeNo
     *            the outTradeNo to set
     */
    public void setOutTradeNo(String outTradeNo) {

        this.outTradeNo = outTradeNo;
    }

    /**
     * 交易金额
     * 
     * @return the tradeMoney
     */
    public Money getTradeMoney() {

        return tradeMoney;
    }

    /**
     * tradeMoney
     * 
     * @param tradeMoney
     *            the tradeMoney to set
     */
    public void setTradeMoney(Money tradeMoney) {

        // Stores the reference, so the same Money object is reachable from the caller and from any
        // copy made with the copy constructor.
        this.tradeMoney = tradeMoney;
    }

    /**
     * 对外接口支付币种支持
     * 
     * @return the payCurrency
     */
    public CurrencyEnum getPayCurrency() {

        return payCurrency;
    }

    /**
     * payCurrency
     * 
     * @param payCurrency
     *            the payCurrency to set
     */
    public void setPayCurrency(CurrencyEnum payCurrency) {

        this.payCurrency = payCurrency;
    }

    /**
     * 交易日期
     * 
     * @return the outTradeDate
     */
    public String getOutTradeDate() {

        return outTradeDate;
    }

    /**
     * outTradeDate
     * 
     * @param outTradeDate
     *            the outTradeDate to set
     */
    public void setOutTradeDate(String outTradeDate) {

        // Date and time are kept as separate free-form strings, and no format is enforced here.
        this.outTradeDate = outTradeDate;
    }

    /**
     * payInstrument
     * 
     * @return the payInstrument
     */
    public PayInstrument getPayInstrument() {

        return payInstrument;
    }

    /**
     * payInstrument
     * 
     * @param payInstrument
     *            the payInstrument to set
     */
    public void setPayInstrument(PayInstrument payInstrument) {

        this.payInstrument = payInstrument;
    }

    /**
     * buyer
     * 
     * @return the buyer
     */
    public ThinCustomer getBuyer() {

        return buyer;
    }

    /**
     * buyer
     * 
     * @param buyer
     *            the buyer to set
     */
    public void setBuyer(ThinCustomer buyer) {

        this.buyer = buyer;
    }

    /**
     * seller
     * 
     * @return the seller
     */
    public ThinCustomer getSeller() {

        return seller;
    }

    /**
     * seller
     * 
     * @param seller
     *            the seller to set
     */
    public void setSeller(ThinCustomer seller) {

        this.seller = seller;
    }

    /**
     * productType
     * 
     * @return the productType
     */
    public String getProductType() {

        return productType;
    }

    /**
     * productType
     * 
     * @param productType
     *            the productType to set
     */
    public void setProductType(String productType) {

        this.productType = productType;
    }

    /**
     * tradeExpiry
     * 
     * @return the tradeExpiry
     */
    public Long getTradeExpiry() {
        // May return null. A caller that unboxes it to long gets a NullPointerException when no
        // expiry was set.
        return tradeExpiry;
    }

    /**
     * tradeExpiry
     * 
     * @param tradeExpiry
     *            the tradeExpiry to set
     */
    public void setTradeExpiry(Long tradeExpiry) {
        this.tradeExpiry = tradeExpiry;
    }

    /**
     * showURL
     * 
     * @return the showURL
     */
    public String getShowURL() {
        return showURL;
    }

    /**
     * showURL
     * 
     * @param showURL
     *            the showURL to set
     */
    public void setShowURL(String showURL) {
        this.showURL = showURL;
    }

    /**
     * tradeSubject
     * 
     * @return the tradeSubject
     */
    public String getTradeSubject() {
        return tradeSubject;
    }

    /**
     * tradeSubject
     * 
     * @param tradeSubject
     *            the tradeSubject to set
     */
    public void setTradeSubject(String tradeSubject) {
        this.tradeSubject = tradeSubject;
    }

    /**
     * tradeBody
     * 
     * @return the tradeBody
     */
    public String getTradeBody() {
        return tradeBody;
    }

    /**
     * tradeBody
     * 
     * @param tradeBody
     *            the tradeBody to set
     */
    public void setTradeBody(String tradeBody) {
        this.tradeBody = tradeBody;
    }

    /**
     * tradeItems
     * 
     * @return the tradeItems
     */
    public String getTradeItems() {
        return tradeItems;
    }

    /**
     * tradeItems
     * 
     * @param tradeItems
     *            the tradeItems to set
     */
    public void setTradeItems(String tradeItems) {
        this.tradeItems = tradeItems;
    }

    /**
     * logistics
     * 
     * @return the logistics
     */
    public Logistics getLogistics() {
        return logistics;
    }

    /**
     * logistics
     * 
     * @param logistics
     *            the logistics to set
     */
    public void setLogistics(Logistics logistics) {
        this.logistics = logistics;
    }

    /**
     * clearingCurrency
     * 
     * @return the clearingCurrency
     */
    public CurrencyEnum getClearingCurrency() {
        return clearingCurrency;
    }

    /**
     * clearingCurrency
     * 
     * @param clearingCurrency
     *            the clearingCurrency to set
     */
    public void setClearingCurrency(CurrencyEnum clearingCurrency) {
        this.clearingCurrency = clearingCurrency;
    }

    /**
     * royaltyParams
     * 
     * @return the royaltyParams
     */
    public String getRoyaltyParams() {
        return royaltyParams;
    }

    /**
     * royaltyParams
     * 
     * @param royaltyParams
     *            the royaltyParams to set
     */
    public void setRoyaltyParams(String royaltyParams) {
        this.royaltyParams = royaltyParams;
    }

    /**
     * pageBackUrl
     * 
     * @return the pageBackUrl
     */
    public String getPageBackUrl() {
        return pageBackUrl;
    }

    /**
     * pageBackUrl
     * 
     * @param pageBackUrl
     *            the pageBackUrl to set
     */
    public void setPageBackUrl(String pageBackUrl) {
        this.pageBackUrl = pageBackUrl;
    }

    /**
     * serverNotifyUrl
     * 
     * @return the serverNotifyUrl
     */
    public String getServerNotifyUrl() {
        return serverNotifyUrl;
    }

    /**
     * serverNotifyUrl
     * 
     * @param serverNotifyUrl
     *            the serverNotifyUrl to set
     */
    public void setServerNotifyUrl(String serverNotifyUrl) {
        this.serverNotifyUrl = serverNotifyUrl;
    }

    /**
     * outTradeIp
     * 
     * @return the outTradeIp
     */
    public String getOutTradeIp() {
        return outTradeIp;
    }

    /**
     * outTradeIp
     * 
     * @param outTradeIp
     *            the outTradeIp to set
     */
    public void setOutTradeIp(String outTradeIp) {
        this.outTradeIp = outTradeIp;
    }

    /**
     * outRefererHosts
     * 
     * @return the outRefererHosts
     */
    public String getOutRefererHosts() {
        return outRefererHosts;
    }

    /**
     * outRefererHosts
     * 
     * @param outRefererHosts
     *            the outRefererHosts to set
     */
    public void setOutRefererHosts(String outRefererHosts) {
        this.outRefererHosts = outRefererHosts;
    }

    /**
     * returnParams
     * 
     * @return the returnParams
     */
    public String getReturnParams() {
        return returnParams;
    }

    /**
     * returnParams
     * 
     * @param returnParams
     *            the returnParams to set
     */
    public void setReturnParams(String returnParams) {
        this.returnParams = returnParams;
    }

    /**
     * extendParams
     * 
     * @return the extendParams
     */
    public String getExtendParams() {
        return extendParams;
    }

    /**
     * extendParams
     * 
     * @param extendParams
     *            the extendParams to set
     */
    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }

    /**
     * riskParams
     * 
     * @return the riskParams
     */
    public Map getRiskParams() {
        return riskParams;
    }

    /**
     * riskParams
     * 
     * @param riskParams
     *            the riskParams to set
     */
    public void setRiskParams(Map riskParams) {
        // A raw Map with no key or value types. The caller's map is stored as is, so later changes
        // the caller makes to it are seen here.
        this.riskParams = riskParams;
    }

    /**
     * notifyMailAddress
     * 
     * @return the notifyMailAddress
     */
    public String getNotifyMailAddress() {
        return notifyMailAddress;
    }

    /**
     * notifyMailAddress
     * 
     * @param notifyMailAddress
     *            the notifyMailAddress to set
     */
    public void setNotifyMailAddress(String notifyMailAddress) {
        this.notifyMailAddress = notifyMailAddress;
    }

    /**
     * notifySmsMoible
     * 
     * @return the notifySmsMoible
     */
    public String getNotifySmsMoible() {
        return notifySmsMoible;
    }

    /**
     * notifySmsMoible
     * 
     * @param notifySmsMoible
     *            the notifySmsMoible to set
     */
    public void setNotifySmsMoible(String notifySmsMoible) {
        this.notifySmsMoible = notifySmsMoible;
    }

    /**
     * oldGWV60AuthCode
     * 
     * @return the oldGWV60AuthCode
     */
    public String getOldGWV60AuthCode() {
        return oldGWV60AuthCode;
    }

    /**
     * oldGWV60AuthCode
     * 
     * @param oldGWV60AuthCode
     *            the oldGWV60AuthCode to set
     */
    public void setOldGWV60AuthCode(String oldGWV60AuthCode) {
        this.oldGWV60AuthCode = oldGWV60AuthCode;
    }

    /**
     * oldEXV10TerminalNo
     * 
     * @return the oldEXV10TerminalNo
     */
    public String getOldEXV10TerminalNo() {

        return oldEXV10TerminalNo;
    }

    /**
     * oldEXV10TerminalNo
     * 
     * @param oldEXV10TerminalNo
     *            the oldEXV10TerminalNo to set
     */
    public void setOldEXV10TerminalNo(String oldEXV10TerminalNo) {

        this.oldEXV10TerminalNo = oldEXV10TerminalNo;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists every field of this class in declaration order, then the superclass text. String
        // fields are wrapped in single quotes, and other values use their own toString. A null
        // object prints as null, and a null String prints as 'null' inside the quotes, which looks
        // the same as the four-letter text.
        final StringBuilder sb = new StringBuilder("OutTradeRequest{");
        sb.append("outTradeNo='").append(outTradeNo).append('\'');
        // Money, PayInstrument, the customers and logistics print through their own toString, so
        // whatever those classes expose appears in this text.
        sb.append(", tradeMoney=").append(tradeMoney);
        sb.append(", payCurrency=").append(payCurrency);
        sb.append(", payInstrument=").append(payInstrument);
        sb.append(", buyer=").append(buyer);
        sb.append(", seller=").append(seller);
        sb.append(", productType='").append(productType).append('\'');
        sb.append(", outTradeDate='").append(outTradeDate).append('\'');
        sb.append(", outTradeTime='").append(outTradeTime).append('\'');
        sb.append(", tradeExpiry=").append(tradeExpiry);
        sb.append(", showURL='").append(showURL).append('\'');
        sb.append(", tradeSubject='").append(tradeSubject).append('\'');
        sb.append(", tradeBody='").append(tradeBody).append('\'');
        sb.append(", tradeItems='").append(tradeItems).append('\'');
        sb.append(", logistics=").append(logistics);
        sb.append(", clearingCurrency=").append(clearingCurrency);
        sb.append(", royaltyParams='").append(royaltyParams).append('\'');
        sb.append(", pageBackUrl='").append(pageBackUrl).append('\'');
        sb.append(", serverNotifyUrl='").append(serverNotifyUrl).append('\'');
        sb.append(", notifyMailAddress='").append(notifyMailAddress).append('\'');
        sb.append(", notifySmsMoible='").append(notifySmsMoible).append('\'');
        sb.append(", outTradeIp='").append(outTradeIp).append('\'');
        sb.append(", outRefererHosts='").append(outRefererHosts).append('\'');
        sb.append(", oldGWV60AuthCode='").append(oldGWV60AuthCode).append('\'');
        sb.append(", oldEXV10TerminalNo='").append(oldEXV10TerminalNo).append('\'');
        sb.append(", returnParams='").append(returnParams).append('\'');
        sb.append(", extendParams='").append(extendParams).append('\'');
        sb.append(", riskParams=").append(riskParams);
        // The closing brace comes before the superclass part, e.g.
        // OutTradeRequest{outTradeNo='T1', ..., riskParams=null}, followed by super.toString(). A
        // field added to the class must be appended above this line to appear.
        sb.append('}').append(", ").append(super.toString());
        return sb.toString();
    }
}
