/*
 * Holds limit-and-offset paging plus unit type and unit name filters, all with Lombok accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class UnitQuery {
    //返回条数
    private int limit;
    //偏移量（起始位置）
    private int offset;
    //单位类型
    private String unitType;
    //单位名称
    private String unitName;
}
