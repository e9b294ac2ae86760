/*
 * Lombok @Data builds getters, setters, equals, hashCode and toString for two strings.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 功能：巡查地图统计信息DTO
 */
@Data
public class GcInfoByGcTypePatrolStatisticsDTO {
    private String gcName;
    private String manageName;
}
