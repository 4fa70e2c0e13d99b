/*
 * Holds the full record of one trade as a plain serializable bean: platform and merchant numbers,
 * type, method, amounts, parties, status, timestamps and card or bank details. Each accessor reads
 * or writes its field directly with no validation or derivation, so no field is kept consistent
 * with any other. Java serialization of an instance also needs every non-null field value to be
 * serializable.
 */
package com.talrinor.npp.common.trade;

import com.talrinor.npp.common.part.BankAccountTypeEnum;
import com.talrinor.npp.common.part.CardTypeEnum;
import com.talrinor.npp.common.part.Money;
import com.talrinor.npp.common.part.ThinCustomer;
import com.talrinor.npp.common.pi.PITypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 交易详情信息.
 * 
 */
public class TradeDetailInfo implements Serializable {

    /** 支付平台交易号 */
    private String            tradeNo;

    /** 原商户点单的支付平台交易号 */
    private String            originalTradeNo;

    /** 商户号 */
    private String            merchantNo;

    /** 商户交易号 */
    private String            outTradeNo;

    /** 交易类型 */
    private TradeTypeEnum     tradeType;

    /** 交易子类型 */
    private SubTradeTypeEnum  subTradeType;

    /** 支付方式 */
    private PayMethodEnum     payMethod;

    /** 交易金额 */
    private Money             tradeMoney;

    /** 手续费金额 */
    private Money             feeMoney;

    /** 退款累计，当前交易被退成功的总金额，包含部分退成功的金额。 */
    private Money             refundedMoney;

    /** 交易主题,商品的标题/交易标题 */
    private String            tradeSubject;

    /** 提交方的专有信息 */
    private ThinCustomer      submitter;

    /** 收方用户的专有信息(卖方) */
    private ThinCustomer      seller;

    /** 收方用户的财务账号(卖方) */
    private String            sellerAccountNo;

    /** 付方用户的专有信息(买方) */
    private ThinCustomer      buyer;

    /** 付方用户的财务账号(买方) */
    private String            buyerAccountNo;

    /** 交易状态 */
    private TradeStatusEnum   tradeStatus;

    /** 交易创建时间 */
    private Date              createdDate;

    /** 最近修改时间 */
    private Date              modifiedDate;

    /** 交易成功时间/交易完成时间 */
    private Date              successTime;

    /** 支付工具:不同的通道有不同的支付工具，比如网关可能: 借记卡,信用卡等 */
    private PITypeEnum        payTool;

    /** 银行代码 */
    private String            bankCode;

    /** 银行处理号 */
    private String            bankSubmitNo;

    /** 卡类型 */
    private CardTypeEnum      cardType;

    /** 对公对私类型 */
    private BankAccountTypeEnum bankAccountType;

    /** 收单机构号 */
    private String            receivingChannel;

    /** 银行签约号 */
    private String            signNo;

    /** 卡尾号 */
    private String            cardTail;

    /** 授权码/调单号 */
    private String            authNo;

    /** 交易说明 */
    private String            tradeRemark;

    /** 收货地址 */
    private String            receiverAddress;

    /** 支付系统 */
    private String            paymentSystem;

    /**
     * tradeNo is the number the payment platform assigned, while outTradeNo below is the
     * merchant's own number for the same trade; the two are set separately.
     */
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * Holds the platform trade number of the merchant's original order; nothing here links it to
     * tradeNo, so both can be set to any value.
     */
    public String getOriginalTradeNo() {
        return originalTradeNo;
    }

    public void setOriginalTradeNo(String originalTradeNo) {
        this.originalTradeNo = originalTradeNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public TradeTypeEnum getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeTypeEnum tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Values read as codes can be turned into this enum with SubTradeTypeEnum.getEnum, which
     * returns null for a null code and throws IllegalArgumentException for an unknown one.
     */
    public SubTradeTypeEnum getSubTradeType() {
        return subTradeType;
    }

    public void setSubTradeType(SubTradeTypeEnum subTradeType) {
        this.subTradeType = subTradeType;
    }

    /**
     * PayMethodEnum.getEnum converts a code such as "AGM" to APIGATEMODE for this setter; an
     * unknown code throws before anything is stored.
     */
    public PayMethodEnum getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(PayMethodEnum payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * tradeMoney, feeMoney and refundedMoney are independent Money references; no sum or limit
     * between them is computed or checked here.
     */
    public Money getTradeMoney() {
        return tradeMoney;
    }

    public void setTradeMoney(Money tradeMoney) {
        this.tradeMoney = tradeMoney;
    }

    public Money getFeeMoney() {
        return feeMoney;
    }

    public void setFeeMoney(Money feeMoney) {
        this.feeMoney = feeMoney;
    }

    public Money getRefundedMoney() {
        return refundedMoney;
    }

    /**
     * The caller must pass the running total of successful refunds, not the latest refund: after
     * refunds of 30 and then 20 on a trade of 100, the value set should be 50.
     */
    public void setRefundedMoney(Money refundedMoney) {
        this.refundedMoney = refundedMoney;
    }

    public String getTradeSubject() {
        return tradeSubject;
    }

    public void setTradeSubject(String tradeSubject) {
        this.tradeSubject = tradeSubject;
    }

    public ThinCustomer getSubmitter() {
        return submitter;
    }

    public void setSubmitter(ThinCustomer submitter) {
        this.submitter = submitter;
    }

    public ThinCustomer getSeller() {
        return seller;
    }

    public void setSeller(ThinCustomer seller) {
        this.seller = seller;
    }

    /**
     * The seller account number is a plain string kept apart from the seller ThinCustomer; nothing
     * checks that the two belong to the same user, and the buyer pair below works the same way.
     */
    public String getSellerAccountNo() {
        return sellerAccountNo;
    }

    public void setSellerAccountNo(String sellerAccountNo) {
        this.sellerAccountNo = sellerAccountNo;
    }

    public ThinCustomer getBuyer() {
        return buyer;
    }

    public void setBuyer(ThinCustomer buyer) {
        this.buyer = buyer;
    }

    public String getBuyerAccountNo() {
        return buyerAccountNo;
    }

    public void setBuyerAccountNo(String buyerAccountNo) {
        this.buyerAccountNo = buyerAccountNo;
    }

    public TradeStatusEnum getTradeStatus() {
        return tradeStatus;
    }

    /**
     * Any TradeStatusEnum value, or null, is stored as given; no status transition is enforced
     * here.
     */
    public void setTradeStatus(TradeStatusEnum tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * Date is mutable and the getter hands back the stored instance, so changing the returned Date
     * changes this record; the same holds for modifiedDate and successTime.
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public Date getSuccessTime() {
        return successTime;
    }

    /**
     * successTime is set independently of tradeStatus, so nothing here ties a success time to a
     * successful status.
     */
    public void setSuccessTime(Date successTime) {
        this.successTime = successTime;
    }

    public PITypeEnum getPayTool() {
        return payTool;
    }

    public void setPayTool(PITypeEnum payTool) {
        this.payTool = payTool;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public CardTypeEnum getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeEnum cardType) {
        this.cardType = cardType;
    }

    public BankAccountTypeEnum getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(BankAccountTypeEnum bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public String getReceivingChannel() {
        return receivingChannel;
    }

    public void setReceivingChannel(String receivingChannel) {
        this.receivingChannel = receivingChannel;
    }

    public String getSignNo() {
        return signNo;
    }

    public void setSignNo(String signNo) {
        this.signNo = signNo;
    }

    public String getCardTail() {
        return cardTail;
    }

    /**
     * cardTail is stored as an arbitrary string; its length and digits are not checked.
     */
    public void setCardTail(String cardTail) {
        this.cardTail = cardTail;
    }

    public String getAuthNo() {
        return authNo;
    }

    public void setAuthNo(String authNo) {
        this.authNo = authNo;
    }

    public String getTradeRemark() {
        return tradeRemark;
    }

    public void setTradeRemark(String tradeRemark) {
        this.tradeRemark = tradeRemark;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getPaymentSystem() {
        return paymentSystem;
    }

    public void setPaymentSystem(String paymentSystem) {
        this.paymentSystem = paymentSystem;
    }

    /**
     * The bank processing number is separate from authNo and signNo; each is set on its own.
     */
    public String getBankSubmitNo() {
        return bankSubmitNo;
    }

    public void setBankSubmitNo(String bankSubmitNo) {
        this.bankSubmitNo = bankSubmitNo;
    }
}
