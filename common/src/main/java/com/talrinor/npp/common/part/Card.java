/*
 * Holds the data read from a payment card: its PAN, expiry, security code and raw magnetic tracks.
 * From these it derives the BIN, the tail, a salted SHA-1 digest and the expiry and Luhn checks.
 * PAN and expiry come in through their own validating setters or are split out of track 2 by
 * setTrack2, which overwrites both. Equality uses track 2 when both sides have it, and otherwise
 * PAN plus the optional fields both sides carry. toString masks every field through
 * StringUtil.protect.
 */
package com.talrinor.npp.common.part;

import com.talrinor.commons.util.IOUtil;
import com.talrinor.commons.util.SecurityUtil;
import com.talrinor.commons.util.StringUtil;
import com.talrinor.commons.util.TimeUtil;

import java.io.Serializable;

/**
 * 卡信息。
 * 只保存基本的卡信息，不保存持卡人信息。
 * 指定某二磁时会自动填入主账号和有效期，但有可能不匹配，使用时需要自行检验。
 */
public class Card implements Serializable {
    private final static char TRACK2_SEPARATOR = '=';
    /**
     * Number of leading PAN characters that getBIN returns.
     */
    private final static int BINLEN = 6;
    /**
     * Shortest PAN that setPan accepts; setTrack2 does not apply this limit.
     */
    private final static int MINPANLEN = 10;

    private String pan;
    private String exp;
    private String securityCode;
    private String track1;
    private String track2;
    private String track3;

    public Card() {
    }

    public Card(String track2) {
        setTrack2(track2);
    }

    /**
     * PAN is mandatory and validated. A null or empty exp and a null security code are skipped,
     * which leaves those fields null.
     */
    public Card(String pan, String exp, String securityCode) {
        setPan(pan);
        if (exp != null && !"".equals(exp))
            setExp(exp);
        if (securityCode != null)
            setSecurityCode(securityCode);
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        if (pan == null || pan.length() < MINPANLEN) {
            throw new IllegalArgumentException("invalid pan: " + pan);
        } else {
            this.pan = pan;
        }
    }

    public String getExp() {
        return exp;
    }

    /**
     * Only the length is checked here. Any four characters, like "25AB", are accepted, and
     * isExpired later treats such a value as expired.
     */
    public void setExp(String exp) {
        if (exp == null || exp.length() != 4) {
            throw new IllegalArgumentException("invalid exp: " + exp);
        } else {
            this.exp = exp;
        }
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public String getTrack1() {
        return track1;
    }

    public void setTrack1(String track1) {
        this.track1 = track1;
    }

    public String getTrack2() {
        return track2;
    }

    public void setTrack2(String track2) {
        if (track2 == null) {
            throw new IllegalArgumentException("track2 is null.");
        }
        // 分隔符可能为'D'，统一按'='查找
        int separatorIndex = track2.replace('D', TRACK2_SEPARATOR).indexOf(TRACK2_SEPARATOR);
        // Requires a non-empty PAN before the separator and at least four characters after it for
        // the expiry.
        if (separatorIndex <= 0 || track2.length() <= separatorIndex + 4) {
            throw new IllegalArgumentException("invalid track2: " + track2);
        } else {
            // pan and exp are set directly, without setPan's length check, so "12345=2512" yields
            // a five-character pan. In the earlier example, pan is the 16 digits and exp is
            // "2512".
            pan = track2.substring(0, separatorIndex);
            exp = track2.substring(separatorIndex + 1, separatorIndex + 1 + 4);
            this.track2 = track2;
        }
    }

    public String getTrack3() {
        return track3;
    }

    public void setTrack3(String track3) {
        this.track3 = track3;
    }

    /**
     * Requires a pan of at least six characters.
     */
    public String getBIN() {
        return pan.substring(0, BINLEN);
    }

    public String getPanTail() {
        int len = pan.length();
        return pan.substring(len - 4, len);
    }

    public String getCardSHA1() {
        return getCardSHA1(null);
    }

    /**
     * Hashes pan followed by the salt, if given, then encodes the digest with IOUtil.bcd. A null
     * salt hashes pan alone.
     */
    public String getCardSHA1(String salt) {
        StringBuffer s = new StringBuffer(pan);
        if (salt != null) {
            s.append(salt);
        }
        byte[] sha1 = SecurityUtil.sha1(s.toString());
        return IOUtil.bcd(sha1);
    }

    /**
     * @return 保护二磁信息
     */
    public String getProtectTrack2() {
        if (track2 == null) {
            return null;
        } else {
            return StringUtil.protect(track2);
        }
    }

    /**
     * @return 是否过期，exp不存在则返回true
     */
    public boolean isExpired() {
        // exp is read as YYMM, and any missing or malformed value counts as expired.
        if (exp == null || exp.length() != 4) {
            return true;
        } else {
            String now = TimeUtil.getCurrentTimeString("yyyyMM");
            try {
                int mm = Integer.parseInt(exp.substring(2));
                int yy = Integer.parseInt(exp.substring(0, 2));
                if (yy < 100 && mm > 0 && mm <= 12) {
                    // Years below 70 map to 20xx and others to 19xx, so "2512" becomes "202512"
                    // and "9912" becomes "199912". Only a strictly earlier value is expired, so a
                    // card stays good through its expiry month.
                    String expDate = (yy < 70 ? "20" : "19") + exp;
                    if (expDate.compareTo(now) < 0) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return true;
                }
            } catch (NumberFormatException e) {
                return true;
            }
        }
    }

    /**
     * @return 是否有效卡CRC码
     */
    public boolean isValidCRC() {
        return isValidCRC(pan);
    }

    /**
     * Luhn check that returns false for empty input or any non-digit. Parity comes from the
     * length, so every second digit is doubled, counting left from the check digit. For
     * "79927398713", 9,2,3,8,1 give 28 once doubled, the other digits give 42, and the total of 70
     * is valid.
     */
    public static boolean isValidCRC(String pan) {
        if (StringUtil.isEmpty(pan)) {
            return false;
        }
        int odd = pan.length() % 2;
        int crc = 0;
        for (int i = 0; i < pan.length(); i++) {
            char c = pan.charAt(i);
            if (!Character.isDigit(c)) {
                return false;
            }
            c -= '0';

            if ((i % 2) == odd) {
                crc += c * 2 >= 10 ? c * 2 - 9 : c * 2;
            } else {
                crc += c;
            }
        }
        return (crc % 10) == 0;
    }

    /**
     * 是否是同一卡片<br/>
     * 当track2存在，则以track2为准<br/>
     * track2不存在，则以pan为准，后续属性若存在，则需一起校验
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Card card = (Card) o;
        // When both sides have track 2, track 2 alone decides, even if pans or exps set separately
        // differ.
        if (track2 != null && card.track2 != null) {
            return track2.equals(card.track2);
        }

        // Otherwise pan must match; a Card with a null pan throws NullPointerException here.
        if (!pan.equals(card.pan)) {
            return false;
        }
        // exp and securityCode are compared only when both sides have them, so a card with exp
        // "2512" equals one with the same pan and no exp.
        if ((exp != null && card.exp != null) && (!exp.equals(card.exp))) {
            return false;
        }
        if ((securityCode != null && card.securityCode != null) && (!securityCode.equals(card.securityCode))) {
            return false;
        }
        return true;
    }

    /**
     * Only pan, as equals may match cards whose exp or track2 is missing on one side.
     */
    public int hashCode() {
        return pan.hashCode();
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder("Card{");
        if (pan != null) {
            sb.append("pan='").append(StringUtil.protect(pan)).append("', ");
        }
        if (exp != null) {
            sb.append("exp='").append(StringUtil.protect(exp)).append("', ");
        }
        if (securityCode != null) {
            sb.append("securityCode='").append(StringUtil.protect(securityCode)).append("', ");
        }
        if (track1 != null) {
            sb.append("track1='").append(StringUtil.protect(track1)).append("', ");
        }
        if (track2 != null) {
            sb.append("track2='").append(StringUtil.protect(track2)).append("', ");
        }
        if (track3 != null) {
            sb.append("track3='").append(StringUtil.protect(track3)).append("', ");
        }
        // Drops the trailing ", " after the last field. With no fields set, the last character is
        // '{' and the result is "Card{}".
        if (sb.charAt(sb.length() - 1) == ' ') {
            sb.setLength(sb.length() - 2);
        }
        sb.append('}');
        return sb.toString();
    }
}
