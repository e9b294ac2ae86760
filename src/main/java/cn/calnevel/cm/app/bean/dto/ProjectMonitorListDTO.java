/*
 * Same shape as ProjectMonitorDataListDTO, but every row field except id and typeId is a String,
 * so values are kept as text without parsing.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class ProjectMonitorListDTO {
    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {
        private int id;
        private int typeId;
        private String name;
        private String monitorCount;
        /**
         * Limits and readings held as Strings stay null when unset and are not checked as numbers
         * here.
         */
        private String measureUpperLimit;
        private String measureLowerLimit;
        private String gcId;
        private String gcName;
        private String gcType;
        private String typeName;
        private String typeCode;
        private String typeUnit;
        private String monitorValue;
        private String monitorTime;
        private String monitorId;
        private String managerUnitId;
        private String itemID;
    }
}
