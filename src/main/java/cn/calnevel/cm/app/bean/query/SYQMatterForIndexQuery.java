/*
 * Has the same paging and sort fields as the other list queries, plus an int type filter, all with
 * Lombok accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class SYQMatterForIndexQuery {
    private int pageSize;
    private int pageIndex;
    private String sort;
    private String order;
    private int type;
}
