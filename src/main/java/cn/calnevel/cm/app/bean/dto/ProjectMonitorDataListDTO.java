/*
 * Carries a total count and a list of row records; Lombok's @Data generates accessors, equals,
 * hashCode and toString for both classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class ProjectMonitorDataListDTO {
    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {
        private int id;
        private int typeId;
        private String name;
        private int monitorCount;
        /**
         * These limits and the other numeric fields are primitives, so unset ones default to 0 and
         * a missing value looks the same as a real 0.
         */
        private float measureUpperLimit;
        private float measureLowerLimit;
        private String gcId;
        private String gcName;
        private String gcType;
        private String typeName;
        private String typeCode;
        private String typeUnit;
        private float monitorValue;
        private String monitorTime;
        private int monitorId;
        private int managerUnitId;
        private String itemID;
    }
}
