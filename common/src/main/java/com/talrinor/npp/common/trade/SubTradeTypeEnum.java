package com.talrinor.npp.common.trade;

import com.talrinor.npp.common.CodeSerializable;

/**
 * (TRANSACTION_TYPE):
 * AUTH: 预授权(AUTH)
 * * CANCEL: 授权撤销(CANC)
 * * SALE: 消费/支付(SALE)
 * * COMP: 授权完成(COMP)
 * * VOID: 消费撤销/授权完成撤销(VOID)
 * * REVERSAL: 冲正(REVE)
 * * REFUND: 退款(REFD)
 * * DEPOSIT: 充值(DEPO)
 * * WITHDRAW: 提现(WIDR)
 * * DEFRAY: 代付(DEFY)
 * * DEFRAY_FREEZE: 代付并冻结(DFYZ)
 * * COLLECT: 代收(COLT)
 * * THAW_COLLECT: 解冻并代收(TCOL)
 * * TRANSFER: 转账(TRAN)
 * * P2P_DEPOSIT: P2P充值(P2PD)
 * * P2P_WITHDRAW: P2P提现(P2PW)
 * * P2P_TRANSFER: P2P转账(P2PT)
 */
public enum SubTradeTypeEnum implements CodeSerializable {

    /**
     * Constructor arguments are code first, then description, the reverse of PayMethodEnum. Codes
     * are four characters and must stay unique, because getEnum returns the first match.
     */
    AUTH("AUTH", "预授权"),

    CANCEL("CANC", "授权撤销"),

    SALE("SALE", "消费/支付"),

    COMP("COMP", "授权完成"),

    VOID("VOID", "消费撤销/授权完成撤销"),


    REVERSAL("REVE", "冲正"),


    REFUND("REFD", "退款"),


    DEPOSIT("DEPO", "充值"),


    WITHDRAW("WIDR", "提现"),


    DEFRAY("DEFY", "代付"),


    DEFRAY_FREEZE("DFYZ", "代付并冻结"),


    COLLECT("COLT", "代收"),


    THAW_COLLECT("TCOL", "解冻并代收"),


    TRANSFER("TRAN", "转账"),


    P2P_DEPOSIT("P2PD", "P2P充值"),


    P2P_WITHDRAW("P2PW", "P2P提现"),


    P2P_TRANSFER("P2PT", "P2P转账");

    private String code = null;

    private String desc = null;

    /**
     * Returns the enum constant with the specified code.
     *
     * @param code
     * @return SubTradeTypeEnum
     */
    public static SubTradeTypeEnum getEnum(String code) {
        // Null gives null, while an unknown or wrongly cased code throws IllegalArgumentException.
        // The lookup scans all values on each call.
        if (null == code) {
            return null;
        }
        for (SubTradeTypeEnum subTradeType : SubTradeTypeEnum.values()) {
            if (subTradeType.code.equals(code)) {
                return subTradeType;
            }
        }
        throw new IllegalArgumentException("No enum code '" + code + "'. " + SubTradeTypeEnum.class);
    }

    SubTradeTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
