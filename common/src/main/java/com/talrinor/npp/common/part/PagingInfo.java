/*
 * Holds paging parameters (the current page, the page size and the total record count) and derives
 * the page count from the last two. It is a settable serializable bean and does not check that the
 * current page stays in its documented range.
 */
package com.talrinor.npp.common.part;

import java.io.Serializable;

/**
 * 分页信息
 *
 */
public class PagingInfo implements Serializable {

    /**
     * 当前分页，>=1,<=总页数
     */
    private int currentPage;

    /**
     * 每页记录数
     */
    private int pageRecorders;

    /**
     * 总记录数
     */
    private int totalRecorders;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getTotalPages() {
        // Ceiling division: 25 records at 10 per page gives 2 with remainder 5, so 3 pages; 20
        // gives exactly 2, and 0 records gives 0. pageRecorders must be nonzero or the modulo
        // throws ArithmeticException.
        if (totalRecorders % pageRecorders == 0) {
            return totalRecorders / pageRecorders;
        } else {
            return totalRecorders / pageRecorders + 1;
        }
    }

    public int getPageRecorders() {
        return pageRecorders;
    }

    public void setPageRecorders(int pageRecorders) {
        this.pageRecorders = pageRecorders;
    }

    public int getTotalRecorders() {
        return totalRecorders;
    }

    public void setTotalRecorders(int totalRecorders) {
        this.totalRecorders = totalRecorders;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("PagingInfo{");
        sb.append("currentPage=").append(currentPage);
        sb.append(", pageRecorders=").append(pageRecorders);
        sb.append(", totalRecorders=").append(totalRecorders);
        sb.append('}');
        return sb.toString();
    }
    
}
