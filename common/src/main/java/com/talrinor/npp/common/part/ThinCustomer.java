/*
 * Serializable customer reference made of a customer number and a member type, with plain
 * accessors. OutMessageRequest keeps one as its submitter. toString prints the number quoted and
 * the member type unquoted, as in ThinCustomer{customerNo='C001', memberType=BUSINESS_MEMBER}.
 */
package com.talrinor.npp.common.part;

import com.talrinor.npp.common.account.MemberTypeEnum;

import java.io.Serializable;

/**
 * 交易中的客户信息
 */
public class ThinCustomer implements Serializable {

    /**
     * 客户号
     */
    private String customerNo;

    /**
     * 会员类型
     */
    private MemberTypeEnum memberType;

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public MemberTypeEnum getMemberType() {
        return memberType;
    }

    public void setMemberType(MemberTypeEnum memberType) {
        this.memberType = memberType;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ThinCustomer{");
        sb.append("customerNo='").append(customerNo).append('\'');
        sb.append(", memberType=").append(memberType);
        sb.append('}');
        return sb.toString();
    }
}
