/*
 * Immutable holder of a page's start offset, page size and overall item total, set once in the
 * constructor.
 */
package com.lc.ibps.base.framework.page;

/**
 * 
 * <pre> 
 * 描述：分页信息（开始位置、显示数量、总数）
 * </pre>
 */
public class PageResult {
	private final int offset;
	private final int limit;
	private final int total;

	/**
	 * No range checks: negative or inconsistent values are kept as given.
	 */
	public PageResult(int offset, int limit, int total) {
		this.offset = offset;
		this.limit = limit;
		this.total = total;
	}

	public int getOffset() {
		return offset;
	}

	public int getLimit() {
		return limit;
	}

	public int getTotal() {
		return total;
	}
}
