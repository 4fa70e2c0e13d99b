/*
 * Checks the code lookups of several code enums and their differing rules for null and unknown
 * codes. CardTypeEnum and TradeStatusEnum return null for null and throw IllegalArgumentException
 * for an unmatched code, while CertificateTypeEnum throws even for null. CurrencyEnum returns null
 * in both cases. A third test covers lookups by the numeric currency code and by the bank account
 * channel code.
 */
package com.talrinor.npp.common;

import com.talrinor.npp.common.account.MemberTypeEnum;
import com.talrinor.npp.common.part.BankAccountTypeEnum;
import com.talrinor.npp.common.part.CardTypeEnum;
import com.talrinor.npp.common.part.CertificateTypeEnum;
import com.talrinor.npp.common.part.CurrencyEnum;
import com.talrinor.npp.common.pi.PIActionTypeEnum;
import com.talrinor.npp.common.trade.TradeStatusEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CodeEnumTest {

    @Test
    void looksUpByCodeAndReadsCodeAndDescription() {
        assertEquals(MemberTypeEnum.BUSINESS_MEMBER, MemberTypeEnum.getEnum("08"));
        assertEquals("企业会员", MemberTypeEnum.getEnum("08").getDesc());
        assertEquals(CardTypeEnum.CREDIT, CardTypeEnum.getEnum("C"));
        assertEquals("D", CardTypeEnum.DEBIT.getCode());
        assertEquals("借记卡", CardTypeEnum.DEBIT.getCnName());
        assertEquals(TradeStatusEnum.FINISHED, TradeStatusEnum.getEnum("FINI"));
        assertEquals("WPAR", TradeStatusEnum.WAIT_PAY.getCode());
        assertEquals("交易已经退款", TradeStatusEnum.getEnum("REFU").getDesc());
        assertEquals(PIActionTypeEnum.SETTLE, PIActionTypeEnum.getEnum("SETT"));
    }

    @Test
    void nullAndUnknownCodesFollowEachEnumsRule() {
        assertNull(CardTypeEnum.getEnum(null));
        assertNull(TradeStatusEnum.getEnum(null));
        assertThrows(IllegalArgumentException.class, () -> CardTypeEnum.getEnum("X"));
        assertThrows(IllegalArgumentException.class, () -> TradeStatusEnum.getEnum("fini"));
        assertThrows(IllegalArgumentException.class, () -> MemberTypeEnum.getEnum("01"));
        // 无空值保护的查找
        assertThrows(IllegalArgumentException.class, () -> CertificateTypeEnum.getEnum(null));
        // SETT is the code and SETTLE is the constant name, so passing the name as a code is
        // rejected.
        assertThrows(IllegalArgumentException.class, () -> PIActionTypeEnum.getEnum("SETTLE"));
        // 币种未知时返回 null 而不抛出
        assertNull(CurrencyEnum.getEnum("XXX"));
        assertNull(CurrencyEnum.getEnum(null));
    }

    @Test
    void looksUpByOtherKeys() {
        // The numeric code is passed as a string: 156 gives CNY and 392 gives JPY, while an
        // unmatched number or null gives null instead of throwing.
        assertEquals(CurrencyEnum.CNY, CurrencyEnum.getCurrencyByNumber("156"));
        assertEquals(CurrencyEnum.JPY, CurrencyEnum.getCurrencyByNumber("392"));
        assertNull(CurrencyEnum.getCurrencyByNumber("999"));
        assertNull(CurrencyEnum.getCurrencyByNumber(null));
        assertEquals(BankAccountTypeEnum.FOR_CORPORATE, BankAccountTypeEnum.getBankAccountTypeEnumByChannelCode("PUBLIC"));
        assertEquals(BankAccountTypeEnum.FOR_PERSONAL, BankAccountTypeEnum.getEnum("P"));
        // Unlike the currency lookups above, the channel-code lookup for bank account types throws
        // on null.
        assertThrows(IllegalArgumentException.class,
                () -> BankAccountTypeEnum.getBankAccountTypeEnumByChannelCode(null));
    }
}
