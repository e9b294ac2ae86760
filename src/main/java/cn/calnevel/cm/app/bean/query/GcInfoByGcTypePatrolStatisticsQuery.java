/*
 * Carries year, project type and the int fields xq and percent for patrol-count statistics.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 根据特定类型工程查询巡查记录数量 统计数量
 */
@Data
public class GcInfoByGcTypePatrolStatisticsQuery {

    private String Year;
    private int xq;
    //工程类型
    private String gcType;
    //巡查率
    private int percent;

}
