/*
 * Checks what ResultDealUtils prints for agreement-status codes, balance-query responses and trade
 * responses. Before each test, standard out is swapped for a UTF-8 stream that writes into
 * printed, and it is restored after the test. takePrinted returns what was printed since its last
 * call and empties the buffer, so each assertion sees only the output of the call just before it.
 * The response helper turns alternating key and value arguments into the map these methods read.
 */
package com.talrinor.npp.util;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResultDealUtilsTest {

    /**
     * Taken when the test instance is created, before captureOut replaces System.out, so
     * restoreOut can put the real stream back.
     */
    private final PrintStream stdout = System.out;
    private ByteArrayOutputStream printed;

    @BeforeEach
    void captureOut() throws UnsupportedEncodingException {
        printed = new ByteArrayOutputStream();
        // Uses UTF-8 with autoflush, matching the decoding in takePrinted, so the Chinese messages
        // compare correctly.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
    }

    @AfterEach
    void restoreOut() {
        System.setOut(stdout);
    }

    private String takePrinted() throws UnsupportedEncodingException {
        String text = printed.toString("UTF-8");
        printed.reset();
        return text;
    }

    private static Map<String, String> response(String... pairs) {
        Map<String, String> map = new HashMap<String, String>();
        // Arguments must come in pairs; an odd count makes pairs[i + 1] run past the end and
        // throw. For example, ("a", "1", "b", "2") gives {a=1, b=2}.
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    void describesAgreementStatus() {
        assertEquals("协议生效", ResultDealUtils.handleAgreementStatus("FINI"));
        assertEquals("协议创建", ResultDealUtils.handleAgreementStatus("BUID"));
        assertEquals("协议待审核", ResultDealUtils.handleAgreementStatus("WPAR"));
        assertEquals("协议失败", ResultDealUtils.handleAgreementStatus("FAIL"));
        assertEquals("协议关闭", ResultDealUtils.handleAgreementStatus("CLOS"));
        // Status codes match case-sensitively, so lower case and null both give the unknown text.
        assertEquals("未知", ResultDealUtils.handleAgreementStatus("fini"));
        assertEquals("未知", ResultDealUtils.handleAgreementStatus(null));
    }

    @Test
    void reportsABalanceQuery() throws UnsupportedEncodingException {
        ResultDealUtils.dealResponseCode4Agreement(response("response_code", "0000",
                "buyer_info", "{\"customer_code\":\"C001\",\"customer_type\":\"00\"}",
                "account_amount", "1234", "account_currency", "CNY", "frozen_amount", "100"));
        String text = takePrinted();
        assertTrue(text.contains("===>余额查询会员:C001"), text);
        assertTrue(text.contains("===>余额查询会员类型:00"), text);
        assertTrue(text.contains("===>余额查询可用余额=1234分"), text);
        assertTrue(text.contains("===>余额查询可用余额币种=CNY"), text);
        assertTrue(text.contains("===>余额查询冻结金额=100分"), text);

        // A not-found code is still reported like a success, with the member taken from
        // buyer_info.
        ResultDealUtils.dealResponseCode4Agreement(response("response_code", "OUT_TRADE_NO_EXIST",
                "buyer_info", "{\"customer_code\":\"C002\"}"));
        assertTrue(takePrinted().contains("===>余额查询会员:C002"));

        // 交易不存在的应答不带 buyer_info
        ResultDealUtils.dealResponseCode4Agreement(response("response_code", "OUT_TRADE_NO_EXIST"));
        text = takePrinted();
        // Without buyer_info, the member prints as null instead of failing, and the report still
        // reaches its closing line.
        assertTrue(text.contains("===>余额查询会员:null"), text);
        assertTrue(text.contains("===>余额查询结束"), text);
    }

    @Test
    void reportsAFailedOrMalformedBalanceQuery() throws UnsupportedEncodingException {
        ResultDealUtils.dealResponseCode4Agreement(response("response_code", "9999", "response_message", "系统错误"));
        assertEquals("===>查询失败 描述：9999 系统错误", takePrinted().trim());
        ResultDealUtils.dealResponseCode4Agreement(response("response_message", "no code"));
        // With no response_code the whole map is printed; a one-entry map keeps this text
        // predictable.
        assertEquals("===>查询失败 描述：{response_message=no code}", takePrinted().trim());
        ResultDealUtils.dealResponseCode4Agreement(null);
        assertEquals("===>查询失败 描述：null", takePrinted().trim());
    }

    @Test
    void reportsATradeByItsStatus() throws UnsupportedEncodingException {
        String[][] cases = {
                {"FINI", "交易成功"},
                {"CLOS", "交易关闭，交易失败"},
                {"WPAR", "等待支付结果，处理中"},
                {"BUID", "等待支付结果，处理中"},
                {"ACSU", "等待支付结果，处理中"},
                {"REFU", "交易已经退款"},
                {"XXXX", ""},
        };
        // Each status is sent with success code "0000". An unrecognized status such as "XXXX"
        // prints only a line end, which trim reduces to an empty string.
        for (String[] c : cases) {
            ResultDealUtils.dealResponseCode4Trade(response("response_code", "0000", "trade_status", c[0]));
            assertEquals(c[1], takePrinted().trim(), c[0]);
        }
        // CURRENT_DEAL_NOT_ALLOWED also counts as success, and the status still decides the
        // message.
        ResultDealUtils.dealResponseCode4Trade(response("response_code", "CURRENT_DEAL_NOT_ALLOWED", "trade_status", "FINI"));
        assertEquals("交易成功", takePrinted().trim());
    }

    @Test
    void reportsAFailedOrMalformedTradeResponse() throws UnsupportedEncodingException {
        // An error code takes precedence over the status: FINI is ignored and only the code and
        // message are printed.
        ResultDealUtils.dealResponseCode4Trade(response("response_code", "9999", "response_message", "系统错误", "trade_status", "FINI"));
        assertEquals("===>交易返回 描述：9999 系统错误", takePrinted().trim());
        ResultDealUtils.dealResponseCode4Trade(response("trade_status", "FINI"));
        assertEquals("===>交易处理失败 描述：{trade_status=FINI}", takePrinted().trim());
        ResultDealUtils.dealResponseCode4Trade(null);
        assertEquals("===>交易处理失败 描述：null", takePrinted().trim());
    }
}
