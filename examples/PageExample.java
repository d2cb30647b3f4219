/*
 * Reads a start offset, a page size and item strings from the command line, pages the items
 * through PageUtil.buildList and prints the page with its paging info.
 */
import com.lc.ibps.base.framework.page.PageList;
import com.lc.ibps.base.framework.page.PageResult;
import com.lc.ibps.base.framework.utils.PageUtil;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：分页示例，参数：开始位置 显示数量 数据项...
 * </pre>
 */
public class PageExample {
	public static void main(String[] args) {
		// Fewer than two arguments or a non-integer here throws before any paging happens.
		int offset = Integer.parseInt(args[0]);
		int limit = Integer.parseInt(args[1]);
		List<String> items = Arrays.asList(args).subList(2, args.length);
		List<String> page = PageUtil.buildList(items, offset, limit, items.size());
		// The cast only works if buildList returns a PageList; any other list type throws
		// ClassCastException.
		PageResult pageResult = ((PageList<String>) page).getPageResult();
		System.out.println(page);
		System.out.println("offset " + pageResult.getOffset() + ", limit " + pageResult.getLimit()
				+ ", total " + pageResult.getTotal());
	}
}
