package com.talrinor.npp.common.mapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 属性映射器
 * 
 * 读取属性配置文件中以等号分隔的键值对（key=value)，
 * 用于实现值的多对一映射，即将任意形式映射为统一形式。
 * 
 * 读取完成后，可通过 get(String key) 查询获取值。
 * 若未查询到，则返回空（null）。
 * 
 */
public class PropertyMapper {
	
	private Map<String, String> mapping = new HashMap<String, String>();
	
	/**
	 * 构造方法：属性映射器
	 * 
	 */
	public PropertyMapper() {
		super();
	}

	/**
	 * 构造方法：属性映射器
	 * 
	 * @param resources 属性配置文件
	 * @throws IOException IO 异常
	 */
	public PropertyMapper(File[] resources) 
		throws IOException {
		setResources(resources);
	}

	/**
	 * 读取属性配置内容
	 * 
	 * @param resources 属性配置文件
	 * @throws IOException IO 异常
	 */
	public void setResources(File[] resources)
		throws IOException {
		// Files are read in array order, and a key in a later file replaces the same key from an
		// earlier one. If one file fails, the keys from earlier files stay merged. A null array
		// throws NullPointerException.
		for (File resource : resources) {
	 		Properties props = new Properties();
	 		InputStream inputStream = null;
	 		try {
		 		inputStream = new FileInputStream(resource);
		 		props.load(inputStream);
		 		Enumeration<?> propertyNames = props.propertyNames();
		 		while (propertyNames.hasMoreElements()) {
		  			String propertyName = (String) propertyNames.nextElement();
		  			String propertyValue = props.getProperty(propertyName);
		  			this.mapping.put(propertyName, propertyValue);
		 		}
	 		} finally {
	 			// Closing in finally releases the file even when load throws.
	 			if (inputStream != null) {
	 				inputStream.close();
	 			}
	 		}
		}
	}

	/**
	 * 查询获取值（值映射）
	 * 
	 * 若未找到，则返回 null
	 * 
	 * @param key 查询键
	 * @return 查询键对应的值
	 */
	public String get(String key) {
		return this.mapping.get(key);
	}

}
