package com.ohaotian.plugin.base.bo;

/**
 * Stand-in for the outside framework class of this name, written from this project's use of it:
 * the paging fields of a paged request.
 */
public class ReqPage {

    private Integer pageNo;

    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
