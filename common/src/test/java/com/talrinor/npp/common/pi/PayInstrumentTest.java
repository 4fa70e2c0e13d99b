/*
 * Checks that BankCardPI reports the bank card type and prints its details with the sensitive
 * values hidden. Also checks that AccountPI reports the account type, whose code is ACCT.
 */
package com.talrinor.npp.common.pi;

import com.talrinor.npp.common.part.Card;
import com.talrinor.npp.common.part.CardHolder;
import com.talrinor.npp.common.part.CardTypeEnum;
import com.talrinor.npp.common.part.CertificateTypeEnum;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PayInstrumentTest {

    @Test
    void describesABankCardInstrumentWithTheCardMasked() {
        BankCardPI pi = new BankCardPI();
        pi.setBankCode("ICBC");
        pi.setCardType(CardTypeEnum.DEBIT);
        pi.setCard(new Card("4111111111111111", "2912", "123"));
        CardHolder holder = new CardHolder();
        holder.setName("张三");
        holder.setCertificateType(CertificateTypeEnum.ID_CARD);
        holder.setCertificateNo("110101199001011234");
        holder.setPhone("13812345678");
        pi.setCardHolder(holder);
        pi.setVerifyMode(PIVerifyModeEnum.AUTH);
        pi.setAuthNo("654321");
        pi.setPinByZPK("0123456789ABCDEF");
        pi.setIcCardReq(Collections.singletonMap("5A", "4111111111111111"));

        assertEquals(PITypeEnum.BANKCARD, pi.getPIType());
        String text = pi.toString();
        // The PAN keeps six and four digits and the expiry and security code are all stars. The
        // 18-character certificate number keeps six and four around eight stars, and the 11-digit
        // phone keeps six and four around one star.
        assertTrue(text.startsWith("BankCardPI{bankCode='ICBC', cardType=DEBIT, "
                + "card=Card{pan='411111******1111', exp='****', securityCode='***'}, "
                + "cardHolder=CardHolder{name='**', certificateType=ID_CARD, "
                + "certificateNo='110101********1234', phone='138123*5678'}"), text);
        // The raw PAN, phone, name, authNo and pinByZPK values must not appear anywhere in the
        // text.
        assertFalse(text.contains("4111111111111111"));
        assertFalse(text.contains("13812345678"));
        assertFalse(text.contains("张三"));
        assertFalse(text.contains("654321"));
        assertFalse(text.contains("0123456789ABCDEF"));
        // icCardReq is printed by its keys only, as [5A], so the PAN stored in its value stays out
        // of the text.
        assertTrue(text.contains("icCardReq=[5A]"), text);
        assertTrue(text.contains("verifyMode=AUTH"));
    }

    @Test
    void reportsAnAccountInstrument() {
        AccountPI pi = new AccountPI();
        pi.setAccountNo("A001");
        assertEquals(PITypeEnum.ACCOUNT, pi.getPIType());
        assertEquals("ACCT", pi.getPIType().getCode());
    }
}
