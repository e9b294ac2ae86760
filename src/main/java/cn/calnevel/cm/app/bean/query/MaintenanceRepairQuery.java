/*
 * Paged, sortable filter for repair file records by time range, area, facility, name and file
 * type; Lombok @Data supplies accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class MaintenanceRepairQuery {
    /**
     * Limit and Offset are primitive ints, so unset values read as 0.
     */
    private int Limit;
    private int Offset;
    private String Sort;
    private String Order;
    private String startTime;
    private String stopTime;
    /**
     * 小区id
     */
    private String gcId;
    /**
     * 设施id
     */
    private String unitId;
    /**
     * 文件名称
     */
    private String name;
    /**
     * 文件类型:1停水通知；2跑管报告；3故障类一事一档；4故障类日常巡视；5爆管补修一事一档；6养护类一事一档
     */
    private int state;
}
