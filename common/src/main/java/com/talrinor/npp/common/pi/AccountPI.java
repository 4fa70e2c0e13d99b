/*
 * Describes paying from an account balance: it adds a pay password, an action type and the account
 * number to the amount and routing kept by PayInstrument, with no checks on any value.
 */
package com.talrinor.npp.common.pi;

public class AccountPI extends PayInstrument {

	private String payPassword;
	private PIActionTypeEnum actionType;
	private String accountNo; //账户号

	public String getPayPassword() {
		return payPassword;
	}
	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}
	public PIActionTypeEnum getActionType() {
		return actionType;
	}
	public void setActionType(PIActionTypeEnum actionType) {
		this.actionType = actionType;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	@Override
	public PITypeEnum getPIType() {
		return PITypeEnum.ACCOUNT;
	}
}
