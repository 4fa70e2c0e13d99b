/*
 * Shows a caller parsing a card text, converting a yuan amount to fen, looking up the customer
 * number for merchant number 1234, and reporting a trade response, printing each result to
 * standard out.
 */
package com.talrinor.npp.example;

import com.talrinor.npp.common.part.Card;
import com.talrinor.npp.common.part.ChinabankMerchantNo;
import com.talrinor.npp.common.part.Money;
import com.talrinor.npp.util.ResultDealUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 示例：调用方如何使用本库
 */
public class Example {

    public static void main(String[] args) {
        Card card = new Card("4111111111111111=2912101");
        System.out.println(card + " BIN=" + card.getBIN() + " tail=" + card.getPanTail() + " Luhn=" + card.isValidCRC());

        Money money = new Money("12.34");
        System.out.println("12.34 元 = " + money.getAmount() + " 分, " + money);

        System.out.println("中行商户号 1234 -> " + ChinabankMerchantNo.getCustomerNoByMerchantNo("1234"));

        Map<String, String> response = new HashMap<String, String>();
        response.put("response_code", "0000");
        response.put("trade_status", "FINI");
        // With code "0000" and status "FINI", the trade-success message is what
        // ResultDealUtilsTest expects this call to print.
        ResultDealUtils.dealResponseCode4Trade(response);
    }
}
