/*
 * JUnit tests pinning PageUtil.buildList on a seven-item list: the page holds items from the
 * offset up to the limit, is cut at the list end, and is a PageList carrying the same PageResult,
 * even for null or empty input.
 */
package com.lc.ibps.base.framework.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lc.ibps.base.framework.page.PageList;
import com.lc.ibps.base.framework.page.PageResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PageUtilTest {
	private final List<Integer> items = Arrays.asList(0, 1, 2, 3, 4, 5, 6);

	@Test
	public void middlePageCarriesItsItemsAndPageResult() {
		// Offset 2 and limit 3 over 0..6 select indexes 2, 3 and 4.
		PageResult pageResult = new PageResult(2, 3, items.size());
		List<Integer> page = PageUtil.buildList(items, pageResult);
		assertEquals(Arrays.asList(2, 3, 4), page);
		// assertSame needs the very PageResult passed in, not an equal copy.
		assertSame(pageResult, ((PageList<Integer>) page).getPageResult());
	}

	@Test
	public void lastPageIsCutAtSizeAndOffsetPastEndGivesEmptyPage() {
		// Offset 5 with limit 3 would reach index 7, but only 5 and 6 exist; offset 9 starts past
		// all seven items.
		assertEquals(Arrays.asList(5, 6), PageUtil.buildList(items, 5, 3, items.size()));
		assertTrue(PageUtil.buildList(items, 9, 3, items.size()).isEmpty());
	}

	@Test
	public void nullOrEmptyInputGivesEmptyPageListWithPageResult() {
		PageResult pageResult = new PageResult(0, 10, 0);
		// Arrays.asList accepts a null element, so the loop runs once with null and once with an
		// empty list.
		for (List<Integer> input : Arrays.asList(null, Collections.<Integer>emptyList())) {
			List<Integer> page = PageUtil.buildList(input, pageResult);
			assertTrue(page.isEmpty());
			assertSame(pageResult, ((PageList<Integer>) page).getPageResult());
		}
	}
}
