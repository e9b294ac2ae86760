/*
 * Carries a total and a list of row records, with Lombok generating accessors, equals, hashCode
 * and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class EquipmentDTO {
    /**
     * A String, like problemCount, so it must be parsed before any arithmetic.
     */
    private String total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {
        private String id;
        private String gcId;
        private String gcName;
        private String projectType;
        private String tm;
        private String persons;
        private String problemCount;
        private String images;
        private String inspectType;
        private String managerUnitId;
        private String facilityId;
        private String facilityName;
        private String facilityCode;
        /**
         * Defaults to false; Lombok names its getter isReport.
         */
        private boolean report;
    }
}
