/*
 * Holds paging, sorting and filter fields for a list query as a Lombok bean.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AllListQuery {
    //    每页大小
    private int pageSize;
    //    页码
    private int pageIndex;
    //    根据哪个字段排序
    private String Sort;
    /**
     * For capitalised field names like this one, Lombok generates accessors such as getOrder and
     * setOrder.
     */
    private String Order;
    private String GcId;
    private String CheckStatus;
    //    操作类型
    private String OperType;
    //    年份
    private String YearType;
    private String GcName;
    //    开始时间
    private String StartTime;
    //    结束时间
    private String EndTime;
}
