/*
 * Holds a page of records: total is kept as a String, and rows is a list of nested RowsBean
 * entries, each one a Lombok bean.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * @类名: OpenWaterDataDTO
 */
@Data
public class OpenWaterDataDTO {

    /**
     * Stored as text and never checked against the size of rows.
     */
    private String total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private String id;
        private String gcId;
        private String gcName;
        private String gcType;
        private String userId;
        private String displayName;
        private String startTime;
        /**
         * Primitive ints, so ssw and esw read as 0 when absent.
         */
        private int ssw;
        private String endTime;
        private int esw;
        private String managerUnitId;
        private String lastOeration;

    }
}
