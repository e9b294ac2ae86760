/*
 * Carries paging values and project name, reason and id filters for patrol-record lookups, with
 * Lombok-generated accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 巡查记录
 */
@Data
public class FacilityPatrolQuery {
    private int pageSize;
    private int pageIndex;
    //工程名称
    private String gcName;
    //巡查事由
    private String title;
    //工程id
    private String gcId;

}
