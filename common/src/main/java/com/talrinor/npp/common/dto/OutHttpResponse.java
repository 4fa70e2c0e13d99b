/*
 * Extends the outbound message response with a form target address and the form data. Together
 * they let a reply describe an HTTP form to submit. toString lists both fields before the parent's
 * text.
 */
package com.talrinor.npp.common.dto;

import com.talrinor.npp.common.part.HttpForm;

/**
 * 对外 HTTP 响应
 */
public class OutHttpResponse extends OutMessageResponse {

    // HTTP 表单提交目标地址
    private String target;

    // HTTP 表单数据
    private HttpForm httpForm;


    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public HttpForm getHttpForm() {
        return httpForm;
    }

    public void setHttpForm(HttpForm httpForm) {
        this.httpForm = httpForm;
    }

    @Override
    public String toString() {
        // Appending httpForm uses HttpForm's own toString, and a null form prints as "null".
        final StringBuilder sb = new StringBuilder("OutHttpResponse{");
        sb.append("target='").append(target).append('\'');
        sb.append(", httpForm=").append(httpForm);
        sb.append("}, ").append(super.toString());
        return sb.toString();
    }

}
