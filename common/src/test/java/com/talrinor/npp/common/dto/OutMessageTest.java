/*
 * Checks the request, response and notify message types through reflection and text comparisons.
 * One test fills every declared field of a class and its superclasses with a distinct non-null
 * value and runs the copy constructor. It then requires the copy to hold the very same references,
 * which shows the copy is shallow and that no inherited field is skipped. The other test builds a
 * request, a response and a notification and checks their toString text. In that text each class
 * prints its own fields first, then ", " and its parent's block.
 */
package com.talrinor.npp.common.dto;

import com.talrinor.npp.common.account.MemberTypeEnum;
import com.talrinor.npp.common.part.APIMessageFormatEnum;
import com.talrinor.npp.common.part.HttpForm;
import com.talrinor.npp.common.part.Money;
import com.talrinor.npp.common.part.ThinCustomer;
import com.talrinor.npp.common.pi.AccountPI;
import com.talrinor.npp.common.pi.PayInstrument;
import com.talrinor.npp.common.trade.OutTradeRequest;
import com.talrinor.npp.common.trade.TradeInfo;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OutMessageTest {

    /**
     * Walks from the class up to, but not including, Object, subclass fields first, and makes each
     * field accessible so private fields can be read and set.
     */
    private static List<Field> fieldsUpTo(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** Fills every field of the request and its parents with a value of its own. */
    private static <T> T fill(T request) throws Exception {
        // i counts the fields filled so far, so enum, Long and Date fields get values that differ
        // from one field to the next.
        long i = 1;
        for (Field field : fieldsUpTo(request.getClass())) {
            Class<?> type = field.getType();
            Object value;
            if (type == String.class) {
                // Each String field receives its own name, a value that is non-null and different
                // for every field.
                value = field.getName();
            } else if (type.isEnum()) {
                // The modulo keeps the index inside the constant array; for an enum with three
                // constants, the field filled at i = 4 gets constant index 1.
                value = type.getEnumConstants()[(int) (i % type.getEnumConstants().length)];
            } else if (type == Long.class) {
                value = i;
            } else if (type == Date.class) {
                value = new Date(i);
            } else if (type == Map.class) {
                value = new HashMap<Object, Object>();
            } else if (type == PayInstrument.class) {
                // PayInstrument fields get an AccountPI instance instead of the generic
                // no-argument construction below.
                value = new AccountPI();
            } else {
                // Any other field type needs a no-argument constructor that reflection can call,
                // or fill throws and the test fails.
                value = type.getDeclaredConstructor().newInstance();
            }
            field.set(request, value);
            i++;
        }
        return request;
    }

    @Test
    void copiesEveryOwnAndInheritedField() throws Exception {
        OutTradeRequest trade = fill(new OutTradeRequest());
        OutTradeRequest tradeCopy = new OutTradeRequest(trade);
        for (Field field : fieldsUpTo(OutTradeRequest.class)) {
            // Checking non-null first means the assertSame below cannot pass just because both
            // sides are null.
            assertNotNull(field.get(trade), field.getName());
            // assertSame requires the identical object, so a copy constructor that cloned a field
            // would fail here.
            assertSame(field.get(trade), field.get(tradeCopy), field.getName());
        }
        OutHttpRequest http = fill(new OutHttpRequest());
        OutHttpRequest httpCopy = new OutHttpRequest(http);
        for (Field field : fieldsUpTo(OutHttpRequest.class)) {
            // Only sameness is checked for the HTTP request, so a field left null by fill would
            // still pass.
            assertSame(field.get(http), field.get(httpCopy), field.getName());
        }
    }

    private static void assertInOrder(String text, String... parts) {
        // Each part must be found at or after the end of the previous match, and indexOf gives -1
        // when a part is absent, which is below from. For example, with "abc" and the parts a and
        // c, a matches at 0, from becomes 1, and c matches at 2.
        int from = 0;
        for (String part : parts) {
            int at = text.indexOf(part, from);
            assertTrue(at >= from, part + " in order in " + text);
            from = at + part.length();
        }
    }

    @Test
    void printsOwnFieldsThenTheParents() {
        OutTradeRequest request = new OutTradeRequest();
        request.setOutTradeNo("T1");
        request.setTradeMoney(new Money(150));
        request.setRequestUri("/pay");
        request.setApiMessageFormat(APIMessageFormatEnum.NPP_V1_0);
        ThinCustomer submitter = new ThinCustomer();
        submitter.setCustomerNo("C001");
        submitter.setMemberType(MemberTypeEnum.BUSINESS_MEMBER);
        request.setSubmitter(submitter);
        // The pieces skip the fields between them, so this pins the order OutTradeRequest,
        // OutHttpRequest, OutMessageRequest and the format of the set values without listing every
        // field. Money(150) prints as currency CNY and amount 150.
        assertInOrder(request.toString(), "OutTradeRequest{outTradeNo='T1', tradeMoney=Money{currency=CNY, amount=150}",
                "riskParams=null}, OutHttpRequest{requestUri='/pay', requestReferer='null'}, ",
                "OutMessageRequest{apiMessageFormat=NPP_V1_0, encryptType='null'",
                "submitter=ThinCustomer{customerNo='C001', memberType=BUSINESS_MEMBER}}");

        OutHttpResponse response = new OutHttpResponse();
        response.setTarget("https://bank.example/pay");
        HttpForm form = new HttpForm();
        form.put("order", "T1");
        form.put("amount", "1.50");
        response.setHttpForm(form);
        // The response text is compared exactly: fields appear in put order, order before amount,
        // and the parent block OutMessageResponse{} follows after a comma.
        assertEquals("OutHttpResponse{target='https://bank.example/pay', httpForm=HttpForm{fields={order=T1, amount=1.50}}}, "
                + "OutMessageResponse{}", response.toString());

        OutTradeNotify notify = new OutTradeNotify();
        TradeInfo tradeInfo = new TradeInfo();
        tradeInfo.setTradeNo("N1");
        notify.setTradeInfo(tradeInfo);
        // The notification prints the nested TradeInfo with its unset outTradeNo as 'null', then
        // its parent block OutMessageNotify{}.
        assertInOrder(notify.toString(), "OutTradeNotify{tradeInfo=TradeInfo{outTradeNo='null', tradeNo='N1'",
                "tradeExtInfo=null}}, OutMessageNotify{}");
    }
}
