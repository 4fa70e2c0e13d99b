package com.talrinor.npp.common.part;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * HTTP 表单数据：表单字段名与值，按放入顺序保存
 */
public class HttpForm {

    private Map<String, String> fields = new LinkedHashMap<String, String>();

    /**
     * A name put again keeps its first position and takes the new value.
     */
    public void put(String name, String value) {
        fields.put(name, value);
    }

    public Map<String, String> getFields() {
        return fields;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("HttpForm{");
        sb.append("fields=").append(fields);
        sb.append('}');
        return sb.toString();
    }
}
