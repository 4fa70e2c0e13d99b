/*
 * Checks that trade records and their nested parts survive Java serialization, as they must when
 * passed between services. Each test builds a record with a few fields set and passes it through
 * roundTrip, which writes it to an in-memory byte stream and reads a fresh copy back. It then
 * compares selected getters, and the toString text of the original and the copy. The customer and
 * bankMerchant helpers build the nested parts, so a field that a nested class fails to serialize
 * shows up as a mismatch.
 */
package com.talrinor.npp.common.trade;

import com.talrinor.npp.common.account.MemberTypeEnum;
import com.talrinor.npp.common.part.BankMerchantInfo;
import com.talrinor.npp.common.part.BankTransInfo;
import com.talrinor.npp.common.part.CardTypeEnum;
import com.talrinor.npp.common.part.CurrencyEnum;
import com.talrinor.npp.common.part.ExpressContractInfo;
import com.talrinor.npp.common.part.FeeInfo;
import com.talrinor.npp.common.part.Money;
import com.talrinor.npp.common.part.ThinCustomer;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TradeSerializationTest {

    /**
     * The cast is unchecked because readObject returns Object. It holds because the stream
     * contains exactly the one object written, of the record's own class.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T record) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(record);
        // Closing flushes the stream's buffered data into bytes; calling toByteArray before that
        // could give a truncated stream that fails to deserialize.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    private static ThinCustomer customer(String customerNo, MemberTypeEnum memberType) {
        ThinCustomer customer = new ThinCustomer();
        customer.setCustomerNo(customerNo);
        customer.setMemberType(memberType);
        return customer;
    }

    private static BankMerchantInfo bankMerchant() {
        BankMerchantInfo merchant = new BankMerchantInfo();
        merchant.setBankCode("BOC");
        merchant.setSubsidiaryCode("3600");
        merchant.setMerchantNo("1234");
        return merchant;
    }

    @Test
    void passesTradeInfoAndTradeNotifyBetweenServices() throws Exception {
        TradeExtInfo ext = new TradeExtInfo();
        ext.setOutMessageId("M1");
        ext.setRetryCount(3L);
        TradeInfo info = new TradeInfo();
        info.setTradeNo("T1");
        info.setTradeMoney(new Money("12.34"));
        info.setClearingCurrency(CurrencyEnum.USD);
        info.setBuyer(customer("C001", MemberTypeEnum.INDIVIDUAL_MEMBER));
        info.setSeller(customer("C800", MemberTypeEnum.BUSINESS_MEMBER));
        info.setTradeStatus(TradeStatusEnum.FINISHED);
        info.setTradeExtInfo(ext);

        TradeInfo copy = roundTrip(info);
        assertEquals("C001", copy.getBuyer().getCustomerNo());
        assertEquals(MemberTypeEnum.BUSINESS_MEMBER, copy.getSeller().getMemberType());
        // new Money("12.34") must come back with getAmount equal to 1234, so the amount is held in
        // hundredths.
        assertEquals(1234, copy.getTradeMoney().getAmount());
        assertEquals(TradeStatusEnum.FINISHED, copy.getTradeStatus());
        assertEquals("M1", copy.getTradeExtInfo().getOutMessageId());
        // Equal toString text for the original and the copy is the widest check here: a field that
        // toString covers but serialization dropped would differ.
        assertEquals(info.toString(), copy.toString());
        // The nested customer must print in exactly this form, so changing ThinCustomer.toString
        // breaks this assertion even if serialization still works.
        assertTrue(copy.toString().contains("buyer=ThinCustomer{customerNo='C001', memberType=INDIVIDUAL_MEMBER}"));
        assertTrue(copy.toString().contains("tradeStatus=FINISHED"));

        TradeDetailInfo detail = new TradeDetailInfo();
        detail.setTradeNo("T1");
        detail.setBuyer(customer("C001", MemberTypeEnum.INDIVIDUAL_MEMBER));
        detail.setCardType(CardTypeEnum.CREDIT);
        detail.setTradeStatus(TradeStatusEnum.REFUNDED);
        TradePayInfo pay = new TradePayInfo();
        pay.setPaymentNo("P1");
        TradeNotify notify = new TradeNotify();
        // A TradeDetailInfo is set as the notify's base info, and the copy's base info must still
        // report the card type and status that the detail record carries.
        notify.setTradeBaseInfo(detail);
        notify.setTradePayInfo(pay);
        // The ext object already sent inside info is reused here; each roundTrip uses its own
        // stream, so this copy does not depend on the first one.
        notify.setTradeExtInfo(ext);

        TradeNotify notifyCopy = roundTrip(notify);
        assertEquals("C001", notifyCopy.getTradeBaseInfo().getBuyer().getCustomerNo());
        assertEquals(CardTypeEnum.CREDIT, notifyCopy.getTradeBaseInfo().getCardType());
        assertEquals(TradeStatusEnum.REFUNDED, notifyCopy.getTradeBaseInfo().getTradeStatus());
        assertEquals("P1", notifyCopy.getTradePayInfo().getPaymentNo());
        assertEquals(ext.toString(), notifyCopy.getTradeExtInfo().toString());
    }

    @Test
    void passesTheOtherTradeRecordsBetweenServices() throws Exception {
        MemberTradeDetailInfo member = new MemberTradeDetailInfo();
        member.setInCustomer(customer("C001", MemberTypeEnum.INDIVIDUAL_MEMBER));
        member.setCardType(CardTypeEnum.DEBIT);
        member.setTradeStatus(TradeStatusEnum.WAIT_PAY);
        // Only the toString text is compared for this record, so the check covers only what its
        // toString prints.
        assertEquals(member.toString(), roundTrip(member).toString());

        TradeBaseInfo base = new TradeBaseInfo();
        base.setOutCustomer(customer("C002", MemberTypeEnum.BANK_MEMBER));
        base.setTradeStatus(TradeStatusEnum.CLOSED);
        TradeBaseInfo baseCopy = roundTrip(base);
        assertEquals("C002", baseCopy.getOutCustomer().getCustomerNo());
        assertEquals(TradeStatusEnum.CLOSED, baseCopy.getTradeStatus());

        BankTransInfo trans = new BankTransInfo();
        trans.setCardType(CardTypeEnum.CREDIT);
        trans.setBankMerchant(bankMerchant());
        String transText = roundTrip(trans).toString();
        assertEquals(trans.toString(), transText);
        // The nested merchant from bankMerchant must print with its three fixed codes in this
        // order.
        assertTrue(transText.contains("bankMerchant=BankMerchantInfo{bankCode='BOC', subsidiaryCode='3600', merchantNo='1234'}"));

        ExpressContractInfo contract = new ExpressContractInfo();
        contract.setCardType(CardTypeEnum.DEBIT);
        contract.setSignBankMerchant(bankMerchant());
        assertEquals(contract.toString(), roundTrip(contract).toString());

        FeeInfo fee = new FeeInfo();
        // Money is built here from an int, unlike the text constructor used for the trade amount.
        fee.setMoney(new Money(150));
        assertEquals(fee.toString(), roundTrip(fee).toString());
    }
}
