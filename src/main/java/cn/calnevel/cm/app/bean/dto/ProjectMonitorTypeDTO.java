/*
 * Holds a total count and a list of monitor-type rows, with getters, setters, equals and toString
 * generated by Lombok's @Data.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class ProjectMonitorTypeDTO {

    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private int id;
        private String typeName;
        private String typeCode;
        private String typeUnit;
        private int managerUnitId;

    }
}
