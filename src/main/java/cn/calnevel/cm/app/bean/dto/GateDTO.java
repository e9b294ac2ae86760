/*
 * Lombok generates accessors for a total kept as a string and a list of RowsBean records, each
 * also with generated accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 功能：下泄流量DTO
 */
@Data
public class GateDTO {

    private String total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private String id;
        private String no;
        private String name;
        private String flowRate; // 流量
        private String netWidth; // 净宽
        private String gcId; // 工程ID
        private String gcName; // 工程名称
        private String projectType; // 工程类型
        private String managerUnitId; // 管理单位ID
        private String lastOperation; // 上次操作
        /**
         * Only numeric field in the row; it defaults to 0 when never set.
         */
        private int maxOpened; // 最大开度

    }
}
