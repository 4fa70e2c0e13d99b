package com.talrinor.npp.common;

/**
 * 接口：编号序列化
 */
public interface CodeSerializable {

    /**
     * 获取编号
     *
     * @return code
     */
    String getCode();
}
