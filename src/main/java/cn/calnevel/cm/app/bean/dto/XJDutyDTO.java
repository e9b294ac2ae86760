/*
 * A flat duty record; Lombok @Data supplies accessors, and all fields except the two ints are
 * Strings.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 值班记录
 *
 */
@Data
public class XJDutyDTO {

    private int id;
    private String no;
    private String tm;
    private String dutyUsers;
    private String leader;
    private String director;
    private String log;
    private int managerUnitId;
    private String managerUnitName;

}
