/*
 * Cuts one page out of an in-memory collection and wraps it, with its paging data, in a PageList.
 * The first overload turns offset and limit into an index window and picks the slice. The second
 * builds a PageResult from offset, limit and total and hands off to the first.
 */
package com.lc.ibps.base.framework.utils;

import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.framework.page.PageList;
import com.lc.ibps.base.framework.page.PageResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：分页集合工具类
 * </pre>
 */
public class PageUtil {
	/**
	 * 
	 * 出来分页对象的数据
	 *
	 * @param collection
	 * @param pageResult
	 * @return
	 */
    public static  <E> List<E> buildList(Collection<? extends E> collection, PageResult pageResult) {
    	
    	//如果分页对象，为null或者数据大小为空
    	if (BeanUtils.isEmpty(collection)) {
			// An empty or absent collection still yields a page carrying pageResult.
			return new PageList<E>(new ArrayList<E>(0), pageResult);
		}
    	
    	// Copied into a list so subList can slice it by index.
    	List<E> all = new ArrayList<E>(collection);
    	
        List<E> list = null;
         //记录的开始位置
        int beginIndex = pageResult.getOffset();
        
        //记录的结束位置
        int endIndex = pageResult.getOffset() + pageResult.getLimit();
        
        // An offset past the end gives an empty page.
        if (collection.size() < beginIndex) {
			list = new ArrayList<E>(0);
		}else if (beginIndex <= collection.size() && collection.size() <= endIndex ) {
			// Last, partial page: size 25, offset 20, limit 10 gives end 30, so items 20 to 24.
			list = all.subList(beginIndex, collection.size());
		}else if (collection.size() > endIndex) {
			// Full page of limit items.
			list = all.subList(beginIndex, endIndex);
		}
        return  new PageList<E>(list, pageResult);
		
    }
    
    /**
     * 设置分页结果集
     *
     * @param <E>
     * @param collection 分页结念集合
     * @param offset 开始位置
     * @param limit 显示数量
     * @param total 总数
     * @return
     */
    public static <E> List<E> buildList(Collection<? extends E> collection, int offset, int limit, int total){
    	return buildList(collection, new PageResult(offset, limit, total));
    }
}
