/*
 * Lombok @Data bean with limit/offset paging, an order string, gcId and gcType.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class ProjectProtectQuery {
    private int limit;
    private int offset;
    private String order;
    private String gcId;
    private String gcType;
}
