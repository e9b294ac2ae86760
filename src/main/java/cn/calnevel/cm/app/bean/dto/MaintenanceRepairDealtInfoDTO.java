/*
 * Holds one record's values as plain ints and strings, with no logic of its own; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class MaintenanceRepairDealtInfoDTO {

    private int id;
    private String queIds;
    private String planStartTime;
    private String planCompleteTime;
    private String taskDesc;
    private String questionDetail;
    private String handleType;
    private String gcType;
    private String options;
    private String builderType;
    private int unitId;
    private int managerUnitId;
    private int operUserId;
    /**
     * Times are kept as raw strings; nothing here parses or checks them.
     */
    private String operTime;
    private String taskNo;
}
