/*
 * Tests Card, built either from a track-2 string or from a PAN, an expiry and a security code. It
 * covers parsing with either separator and rejection of malformed input. It also covers the
 * isValidCRC check digit, reading the expiry as YYMM, digests with and without salt, masked text
 * output, and equality and hashing across both ways of building a card.
 */
package com.talrinor.npp.common.part;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CardTest {

    private static final String PAN = "4111111111111111";

    @Test
    void handlesACardFromTrack2() {
        // After the separator come four expiry digits and the rest of the track; the expected BIN
        // is the first six PAN digits and the tail is the last four.
        Card card = new Card(PAN + "=2912101");
        assertEquals(PAN, card.getPan());
        assertEquals("2912", card.getExp());
        assertEquals("411111", card.getBIN());
        assertEquals("1111", card.getPanTail());
        assertTrue(card.isValidCRC());
        assertFalse(card.isExpired());
        // These are fixed expected digests, so any change to what is hashed, or how, breaks them.
        assertEquals("68BFB396F35AF3876FC509665B3DC23A0930AAB1", card.getCardSHA1());
        assertEquals("06D6F9195293FA940FA8DF08C55AF50A381D0A69", card.getCardSHA1("salt"));
        // The 24-character track keeps its first six and last four characters and hides the other
        // 14.
        assertEquals("411111**************2101", card.getProtectTrack2());
        // The 16-digit PAN shows six digits, six stars and four digits, and all four expiry digits
        // are hidden.
        assertEquals("Card{pan='411111******1111', exp='****', track2='411111**************2101'}", card.toString());
    }

    @Test
    void readsTrack2WithEitherSeparatorAndRejectsBadOnes() {
        // D works as separator just like =, and the four digits after it are the expiry.
        Card card = new Card(PAN + "D2912");
        assertEquals(PAN, card.getPan());
        assertEquals("2912", card.getExp());
        // Three expiry digits, an empty PAN, no separator and null are each rejected.
        assertThrows(IllegalArgumentException.class, () -> new Card(PAN + "=291"));
        assertThrows(IllegalArgumentException.class, () -> new Card("=29121234"));
        assertThrows(IllegalArgumentException.class, () -> new Card(PAN));
        assertThrows(IllegalArgumentException.class, () -> new Card((String) null));
    }

    @Test
    void checksPanAndExpiryFromItsParts() {
        // A nine-digit PAN and a three-digit expiry are rejected, while an empty expiry is kept as
        // null rather than rejected.
        assertThrows(IllegalArgumentException.class, () -> new Card("411111111", "2912", null));
        assertThrows(IllegalArgumentException.class, () -> new Card(PAN, "291", null));
        assertEquals(null, new Card(PAN, "", null).getExp());
        // 79927398713 is valid and changing its last digit makes it invalid; a non-digit character
        // and the empty string are also not valid.
        assertTrue(Card.isValidCRC("79927398713"));
        assertFalse(Card.isValidCRC("79927398712"));
        assertFalse(Card.isValidCRC("4111111111111112"));
        assertFalse(Card.isValidCRC("41111111a1111111"));
        assertFalse(Card.isValidCRC(""));
    }

    @Test
    void readsExpiryAsYymm() {
        // 1001, month 13, month 00, non-digit text and a missing expiry all count as expired.
        assertTrue(new Card(PAN, "1001", null).isExpired());
        assertTrue(new Card(PAN, "2913", null).isExpired());
        assertTrue(new Card(PAN, "2900", null).isExpired());
        assertTrue(new Card(PAN, "ab12", null).isExpired());
        assertTrue(new Card(PAN, null, null).isExpired());
        // 70 及以上为 19YY，以下为 20YY
        assertTrue(new Card(PAN, "7012", null).isExpired());
        assertFalse(new Card(PAN, "6912", null).isExpired());
    }

    @Test
    void hashesWithOrWithoutSalt() {
        Card card = new Card(PAN, "2912", "123");
        // A null salt gives the same digest as no salt.
        assertEquals(card.getCardSHA1(), card.getCardSHA1(null));
        assertNotEquals(card.getCardSHA1(), card.getCardSHA1("salt"));
        // With a security code and no track, toString shows securityCode='***' in place of the
        // track part.
        assertEquals("Card{pan='411111******1111', exp='****', securityCode='***'}", card.toString());
    }

    @Test
    void comparesByTrack2ElseByPanAndPresentParts() {
        assertEquals(new Card(PAN + "=2912101"), new Card(PAN + "=2912101"));
        // Two tracks that differ only in their last digit make unequal cards.
        assertNotEquals(new Card(PAN + "=2912101"), new Card(PAN + "=2912102"));
        // A security code present on one side only still allows equality, but two different codes
        // do not.
        assertEquals(new Card(PAN, "2912", "123"), new Card(PAN, "2912", null));
        assertEquals(new Card(PAN, "2912", "123"), new Card(PAN + "=2912101"));
        assertNotEquals(new Card(PAN, "2912", "123"), new Card(PAN, "2912", "456"));
        assertNotEquals(new Card(PAN, "2912", null), new Card(PAN, "2911", null));
        assertNotEquals(new Card(PAN, "2912", null), new Card("5500000000000004", "2912", null));
        // Equal cards must hash alike, so hashCode cannot depend on the security code, nor on the
        // expiry when one side has none.
        assertEquals(new Card(PAN, "2912", null).hashCode(), new Card(PAN, "2912", "123").hashCode());
        // The empty expiry, read as null, does not stop this card equalling a track-2 card with
        // the same PAN.
        assertEquals(new Card(PAN, "", null), new Card(PAN + "=2912101"));
        assertEquals(new Card(PAN, "", null).hashCode(), new Card(PAN + "=2912101").hashCode());
    }
}
