/*
 * Carries paging values plus name and project id filters for gate lookups.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 闸门查询
 */
@Data
public class GateQuery {
    private int pageSize;
    private int pageIndex;
    private String name;
    private String gcId;
}
