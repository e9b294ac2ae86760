/*
 * Holds a page size, a page index and an order string, with accessors generated by Lombok.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class WareHouseQuery {
    private int pageSize;
    private int pageIndex;
    private String order;
}
