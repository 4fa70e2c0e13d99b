/*
 * Carries the card-side data of a bank card payment on top of PayInstrument's amount, route and
 * merchant fields: the bank code, card and holder objects, installment count, verification mode
 * with its auth code, the ZPK-encrypted PIN block, POS entry and condition codes, and a map of IC
 * card parameters. The fields are plain get/set pairs with no validation, so any of them may be
 * null. getPIType returns the fixed constant BANKCARD, and toString builds a text from the fields
 * in declaration order.
 */
package com.talrinor.npp.common.pi;

import com.talrinor.commons.log.access.BusinessElement;
import com.talrinor.commons.util.StringUtil;
import com.talrinor.npp.common.part.Card;
import com.talrinor.npp.common.part.CardHolder;
import com.talrinor.npp.common.part.CardTypeEnum;

import java.util.Map;

public class BankCardPI extends PayInstrument {

	@BusinessElement
	private String bankCode; // 银行代码
	private CardTypeEnum cardType; // 卡类型
	private Card card; // 卡信息
	private CardHolder cardHolder; // 持卡人
	private String installment; // 分期期数
	private PIVerifyModeEnum verifyMode; // 卡认证方式
	private String authNo; // 认证码
	private String pinByZPK; // 持卡人密码，PIN密码用ZPK加密
	private String posEntryMode; // 服务点输入方式码
	private String posConditionMode; // 服务点条件码
	/**
	 * Raw Map, so neither key nor value types are checked; toString reads only its key set.
	 */
	private Map icCardReq; //IC卡参数 


	@Override
	public PITypeEnum getPIType() {
		return PITypeEnum.BANKCARD;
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

	public Card getCard() {
		return card;
	}

	public void setCard(Card card) {
		this.card = card;
	}

	public CardHolder getCardHolder() {
		return cardHolder;
	}

	public void setCardHolder(CardHolder cardHolder) {
		this.cardHolder = cardHolder;
	}

	public String getInstallment() {
		return installment;
	}

	public void setInstallment(String installment) {
		this.installment = installment;
	}

	public PIVerifyModeEnum getVerifyMode() {
		return verifyMode;
	}

	public void setVerifyMode(PIVerifyModeEnum verifyMode) {
		this.verifyMode = verifyMode;
	}

	public String getAuthNo() {
		return authNo;
	}

	public void setAuthNo(String authNo) {
		this.authNo = authNo;
	}

	public String getPinByZPK() {
		return pinByZPK;
	}

	public void setPinByZPK(String pinByZPK) {
		this.pinByZPK = pinByZPK;
	}

	public String getPosEntryMode() {
		return posEntryMode;
	}

	public void setPosEntryMode(String posEntryMode) {
		this.posEntryMode = posEntryMode;
	}

	public String getPosConditionMode() {
		return posConditionMode;
	}

	public void setPosConditionMode(String posConditionMode) {
		this.posConditionMode = posConditionMode;
	}

	public Map getIcCardReq() {
		return icCardReq;
	}

	public void setIcCardReq(Map icCardReq) {
		this.icCardReq = icCardReq;
	}

	/**
	 * The card, the cardholder and authNo are masked, the PIN block is never shown, and of icCardReq
	 * only the keys are printed.
	 * PayInstrument does not override toString, so super.toString() adds only the class name and
	 * hash code. payMoney, routeMode, bankMerchant and outMerchant do not appear in the output.
	 */
	@Override
	public String toString() {
		// Null fields print as the word null, and string fields are wrapped in single quotes, so a
		// null bankCode shows as bankCode='null'.
		final StringBuilder sb = new StringBuilder("BankCardPI{");
		sb.append("bankCode='").append(bankCode).append('\'');
		sb.append(", cardType=").append(cardType);
		sb.append(", card=").append(card);
		sb.append(", cardHolder=").append(cardHolder);
		sb.append(", installment='").append(installment).append('\'');
		sb.append(", verifyMode=").append(verifyMode);
		sb.append(", authNo='").append(StringUtil.protect(authNo)).append('\'');
		// A present PIN of any length prints as six asterisks, so its length cannot be read from
		// the text; an absent one prints as pinByZPK='null'.
		sb.append(", pinByZPK='").append(pinByZPK == null ? null : "******").append('\'');
		sb.append(", posEntryMode='").append(posEntryMode).append('\'');
		sb.append(", posConditionMode='").append(posConditionMode).append('\'');
		sb.append(", icCardReq=").append(icCardReq == null ? null : icCardReq.keySet());
		// The closing brace comes before the superclass text, so the result looks like
		// BankCardPI{...}, com.talrinor.npp.common.pi.BankCardPI@ followed by the hex hash.
		sb.append("}, ").append(super.toString());
		return sb.toString();
	}
}
