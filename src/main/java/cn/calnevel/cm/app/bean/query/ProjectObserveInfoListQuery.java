/*
 * Lombok @Data bean with limit/offset paging, sort and order strings, and observeType.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class ProjectObserveInfoListQuery {
    private int limit;
    private int offset;
    private String sort;
    private String order;

    private int observeType;
}
