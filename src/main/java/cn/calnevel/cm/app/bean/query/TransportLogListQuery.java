/*
 * Holds paging, a sort order and a TransportType string, all exposed through Lombok accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class TransportLogListQuery {
    private int pageSize;
    private int pageIndex;
    private String order;
    private String TransportType;
}
