/*
 * Checks ChinabankMerchantNo's conversions between merchant or shop numbers and 18-digit customer
 * numbers. Each result must pass Card.isValidCRC and convert back to the input it came from.
 */
package com.talrinor.npp.common.part;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChinabankMerchantNoTest {

    @Test
    void convertsMerchantNoToCustomerNoAndBack() {
        String customerNo = ChinabankMerchantNo.getCustomerNoByMerchantNo("1234");
        // The expected value is 360080000, then the merchant number zero-padded to eight digits
        // (00001234), then a final check digit 5.
        assertEquals("360080000000012345", customerNo);
        assertTrue(Card.isValidCRC(customerNo));
        assertEquals("1234", ChinabankMerchantNo.getMerchantNoByCustomerNo(customerNo));

        String eight = ChinabankMerchantNo.getCustomerNoByMerchantNo("87654321");
        assertEquals(18, eight.length());
        assertTrue(Card.isValidCRC(eight));
        assertEquals("87654321", ChinabankMerchantNo.getMerchantNoByCustomerNo(eight));
    }

    @Test
    void convertsMerchantShopNoByItsPrefix() {
        String customerNo = ChinabankMerchantNo.getCustomerNoByMerchantShopNo("110112345678");
        // The shop number's leading 1101 becomes the digit 3 after 36008000, followed by its
        // remaining eight digits and a check digit.
        assertTrue(customerNo.startsWith("36008000312345678"));
        assertTrue(Card.isValidCRC(customerNo));
        assertEquals("110112345678", ChinabankMerchantNo.getMerchantShopNoByCustomerNo(customerNo));
        // A leading 1000 is also accepted and round-trips unchanged.
        assertEquals("100012345678", ChinabankMerchantNo.getMerchantShopNoByCustomerNo(
                ChinabankMerchantNo.getCustomerNoByMerchantShopNo("100012345678")));
    }

    @Test
    void rejectsMalformedNumbers() {
        // Rejected inputs are three- and nine-digit merchant numbers, null, a customer number with
        // a different first digit, a shop number led by 1200, and a customer number with 4 in the
        // marker position.
        assertThrows(IllegalArgumentException.class, () -> ChinabankMerchantNo.getCustomerNoByMerchantNo("123"));
        assertThrows(IllegalArgumentException.class, () -> ChinabankMerchantNo.getCustomerNoByMerchantNo("123456789"));
        assertThrows(IllegalArgumentException.class, () -> ChinabankMerchantNo.getCustomerNoByMerchantNo(null));
        assertThrows(IllegalArgumentException.class, () -> ChinabankMerchantNo.getMerchantNoByCustomerNo("460080000000012345"));
        assertThrows(IllegalArgumentException.class, () -> ChinabankMerchantNo.getCustomerNoByMerchantShopNo("120012345678"));
        assertThrows(IllegalArgumentException.class, () -> ChinabankMerchantNo.getMerchantShopNoByCustomerNo("360080004123456789"));
    }
}
