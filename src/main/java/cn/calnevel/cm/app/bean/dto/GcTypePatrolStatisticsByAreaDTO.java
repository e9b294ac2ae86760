/*
 * Carries a data type tag, one nested row bean and a child-data string; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class GcTypePatrolStatisticsByAreaDTO {

    private String dataType;
    private RowDataBean rowData;
    private String childData;

    @Data
    public static class RowDataBean {

        private String areaCode;
        private String areaName;
        private String gcType;
        private String gcTypeStr;
        /**
         * All six counts are held as strings, not numbers.
         */
        private String count1;
        private String count2;
        private String count3;
        private String count4;
        private String count5;
        private String count6;

    }
}
