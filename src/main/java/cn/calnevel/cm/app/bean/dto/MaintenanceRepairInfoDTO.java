/*
 * Flat data holder whose accessors, equals, hashCode and toString come from Lombok @Data; int
 * fields read 0 when never set.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class MaintenanceRepairInfoDTO {

    private int id;
    private String handleType;
    private String name;
    private String options;
    private String builderType;
    private String unitName;
    private String planCompleteTime;
    private int queNum;
    private String distributePerson;
    private String tm;
}
