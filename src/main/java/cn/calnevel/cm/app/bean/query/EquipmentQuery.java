/*
 * Equipment inspection query: page size and index, a time range held as strings, GcId and the
 * inspection type.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class EquipmentQuery {
    // 每页数量
    private  int pageSize;
    // 页码
    private  int pageIndex;
    // 开始时间
    private  String startTime;
    // 结束时间
    private  String  endTime;
    private  String  GcId;
    // 巡检类型
    private  String InspectType ;

}
