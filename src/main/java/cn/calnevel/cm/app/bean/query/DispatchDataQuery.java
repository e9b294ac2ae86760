/*
 * Limit/offset paging and an order value for dispatch data queries.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class DispatchDataQuery {
    private  int  limit;
    private  int offset;
    // 排序
    private  String order;
}
