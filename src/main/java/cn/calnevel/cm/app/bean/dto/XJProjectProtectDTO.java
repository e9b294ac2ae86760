/*
 * Holds a paged result: an int total and a list of rows whose fields are all strings; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class XJProjectProtectDTO {


    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private String Id;
        private String GcType;
        private String GcTypeName;
        private String GcName;
        private String GcId;
        private String PatrolTime;
        private String PatrolUserName;
        private String PatrolPlace;
        private String HandleResult;
        private String RecordName;
        private String RecordSrc;

    }
}
