/*
 * Tests that Money stores amounts as integer minor units and converts them back to decimal text
 * and BigDecimal.
 */
package com.talrinor.npp.common.part;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MoneyTest {

    @Test
    void keepsYuanInMinorUnitsAndConvertsBack() {
        Money money = new Money("12.34");
        assertEquals(CurrencyEnum.CNY, money.getCurrency());
        // 12.34 given without a currency defaults to CNY and is stored as 1234.
        assertEquals(1234, money.getAmount());
        assertEquals("12.34", money.getStringYuan());
        assertEquals(new BigDecimal("12.34"), money.getBigDecimalYuan());

        Money usd = new Money("USD", new BigDecimal("1.5"));
        assertEquals(150, usd.getAmount());
        // 1.5 is scaled to 150 and formatted with two decimals as 1.50.
        assertEquals("1.50", usd.getFormatAmount());
    }

    @Test
    void followsTheCurrencySeparator() {
        assertEquals("0.05", new Money(5).getStringYuan());
        assertEquals("0.00", new Money().getStringYuan());
        Money yen = new Money("JPY", "1234");
        assertEquals(1234, yen.getAmount());
        // For JPY the text 1234 stays 1234 and prints with no decimal separator.
        assertEquals("1234", yen.getStringYuan());
        assertEquals(new BigDecimal("1234"), yen.getBigDecimalAmount());
    }

    @Test
    void dropsDigitsBelowTheMinorUnitAndRejectsBadInput() {
        // 1.239 becomes 123: digits past the second decimal are dropped, not rounded up.
        assertEquals(123, new Money("1.239").getAmount());
        // A comma separator is not parsed, and an unknown currency code ends in
        // NullPointerException.
        assertThrows(NumberFormatException.class, () -> new Money("1,00"));
        assertThrows(NullPointerException.class, () -> new Money("XXX", "1.00"));
    }
}
