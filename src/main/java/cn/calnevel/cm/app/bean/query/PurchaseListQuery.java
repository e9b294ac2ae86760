/*
 * Lombok @Data bean with page size and index, order, GoodsName and KeepUnit strings.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class PurchaseListQuery {
    private int pageSize;
    private int pageIndex;
    private String order;
    private String GoodsName;
    private String KeepUnit;
}
