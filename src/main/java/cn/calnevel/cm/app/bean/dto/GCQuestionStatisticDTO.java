/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these four fields.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 功能：问题地图筛选条件DTO
 */
@Data
public class GCQuestionStatisticDTO {

    private String questionType;
    private int num;
    private String gcType;
    private String gcName;

}
