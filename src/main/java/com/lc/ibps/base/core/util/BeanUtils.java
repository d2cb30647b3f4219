package com.lc.ibps.base.core.util;

import java.util.Collection;

/**
 * 
 * <pre> 
 * 描述：对象工具类
 * </pre>
 */
public class BeanUtils {
	/**
	 * 判断对象是否为空：null或者空集合
	 *
	 * @param o
	 * @return
	 */
	public static boolean isEmpty(Object o) {
		if (o == null) {
			return true;
		}
		// Any non-null object that is not a Collection counts as non-empty, maps and arrays
		// included.
		return o instanceof Collection && ((Collection<?>) o).isEmpty();
	}
}
