/*
 * Interprets status codes and reply maps from a remote service, turning an agreement status into a
 * Chinese label and printing balance-query and trade results to standard output. Both printing
 * methods accept a reply only if the map is non-null and has a response_code. They treat three
 * codes as usable and report anything else as a failure. No state is kept and the methods do not
 * depend on one another.
 */
package com.talrinor.npp.util;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

public class ResultDealUtils {
    /**
     * 将协议状态码转换为中文描述。
     *
     * @param agreementStatus 协议状态码
     * @return 状态描述，无法识别时返回"未知"
     */
    public static String handleAgreementStatus(String agreementStatus) {
        String signStatus;
        // Each equals is called on the literal, so a null status falls through to 未知 instead of
        // throwing.
        if ("FINI".equals(agreementStatus)) {
            signStatus = "协议生效";
        } else if ("BUID".equals(agreementStatus)) {
            signStatus = "协议创建";
        } else if ("WPAR".equals(agreementStatus)) {
            signStatus = "协议待审核";
        } else if ("FAIL".equals(agreementStatus)) {
            signStatus = "协议失败";
        } else if ("CLOS".equals(agreementStatus)) {
            signStatus = "协议关闭";
        } else {
            signStatus = "未知";
        }
        return signStatus;
    }

    public static void dealResponseCode4Agreement(Map<String, String> mapRes) {
        if (mapRes != null && mapRes.get("response_code") != null) {
            String responseCode = mapRes.get("response_code");
            // The two named error codes take the same path as 0000, so such a reply is printed as
            // a balance result rather than as a failure.
            if ("0000".equals(responseCode) || "CURRENT_DEAL_NOT_ALLOWED".equals(responseCode) || "OUT_TRADE_NO_EXIST".equals(responseCode)) {
                System.out.println("===>余额查询结果：" +
                        "-------------- ------------start");
                String buyer_info = mapRes.get("buyer_info");
                // buyer_info, when present, must hold a JSON object; the parse result is cast to a Map
                // without a check. An error reply carries none, and the buyer then prints as null.
                Map<String, String> buyerMap = buyer_info == null ? new HashMap<String, String>() : (Map) JSON.parse(buyer_info);
                System.out.println("===>余额查询会员:" + buyerMap.get("customer_code"));
                System.out.println("===>余额查询会员类型:" + buyerMap.get("customer_type"));
                // Amounts are printed as received with the unit 分 appended, with no conversion,
                // and a missing field prints as null.
                System.out.println("===>余额查询可用余额=" + mapRes.get("account_amount") + "分");
                System.out.println("===>余额查询可用余额币种=" + mapRes.get("account_currency"));
                System.out.println("===>余额查询冻结金额=" + mapRes.get("frozen_amount") + "分");
                System.out.println("===>余额查询结束：" +
                        "------------- --------------end");
            } else {
                System.out.println("===>查询失败 " + "描述：" + mapRes.get("response_code") + " " + mapRes.get("response_message"));
            }
        } else {
            // The null-map case reaches this branch, and string concatenation prints null rather
            // than throwing.
            System.out.println("===>查询失败 " + "描述：" + mapRes);
        }
    }

    public static void dealResponseCode4Trade(Map<String, String> mapRes) {

        if (mapRes != null && mapRes.get("response_code") != null) {

            String responseCode = mapRes.get("response_code");

            // The same three codes as the balance method count as a usable reply here.
            if ("0000".equals(responseCode) || "CURRENT_DEAL_NOT_ALLOWED".equals(responseCode) || "OUT_TRADE_NO_EXIST".equals(responseCode)) {

                String trade_status = mapRes.get("trade_status");
                // Any trade_status outside the six listed, including null, prints nothing at all.
                if ("FINI".equals(trade_status)) {
                    System.out.println("交易成功");
                } else if ("CLOS".equals(trade_status)) {
                    System.out.println("交易关闭，交易失败");
                } else if ("WPAR".equals(trade_status) || "BUID".equals(trade_status) || "ACSU".equals(trade_status)) {
                    System.out.println("等待支付结果，处理中");
                } else if ("REFU".equals(trade_status)) {
                    System.out.println("交易已经退款");
                }
            } else {
                System.out.println("===>交易返回 " + "描述：" + mapRes.get("response_code") + " " + mapRes.get("response_message"));
            }
        } else {
            System.out.println("===>交易处理失败 " + "描述：" + mapRes);
        }
    }
}
