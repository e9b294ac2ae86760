/*
 * Holds paging and sort parameters for an approval-matter list request, with accessors generated
 * by Lombok.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 水行政审批
 */
@Data
public class SPMatterForIndexQuery {
    private int pageSize;
    private int pageIndex;
    private String sort;
    private String order;
}
