/*
 * An ArrayList that copies the given elements and carries a PageResult describing the slice they
 * form.
 */
package com.lc.ibps.base.framework.page;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 
 * <pre> 
 * 描述：带分页信息的集合
 * </pre>
 */
public class PageList<E> extends ArrayList<E> {
	private final PageResult pageResult;

	/**
	 * A null list throws in the ArrayList constructor; pageResult is stored unchecked.
	 */
	public PageList(Collection<? extends E> list, PageResult pageResult) {
		super(list);
		this.pageResult = pageResult;
	}

	public PageResult getPageResult() {
		return pageResult;
	}
}
