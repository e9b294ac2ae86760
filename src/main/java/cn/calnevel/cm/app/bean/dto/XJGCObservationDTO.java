/*
 * Holds a paged result of project facility monitoring data, with a total count and a list of rows;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 工程设施模型
 */
@Data
public class XJGCObservationDTO {
    private int total;
    private List<RowsBean> rows;

    /**
     * One facility row, nested so it is referenced as XJGCObservationDTO.RowsBean.
     */
    @Data
    public static class RowsBean {
        private int id;
        private int typeId;
        private String name;
        private int monitorCount;
        /**
         * Upper and lower measurement limits, kept as float like monitorValue.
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
