/*
 * Lombok @Data bean with page size, page index and an order string.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class ProjectMonitorListQuery {
    private int pageSize;
    private int pageIndex;
    private String order;
}
