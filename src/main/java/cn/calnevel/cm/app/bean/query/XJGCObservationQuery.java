/*
 * Paging input plus sort and order strings; the ints default to zero.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class XJGCObservationQuery {
    private int pageSize;
    private int pageIndex;
    private String sort;
    private String order;
}
