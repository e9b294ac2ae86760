/*
 * Holds paged maintenance-repair records as plain data: the outer object carries a ListBean plus
 * two int counters, ListBean carries a total and RowsBean rows, and each RowsBean is one record.
 * Lombok's @Data on each level generates getters, setters, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class MaintenanceRepairDTO {
    private ListBean list;
    private int complete;
    private int hand;
    @Data
    public static class ListBean {
        private int total;
        /**
         * Stays null until set, and total is a separate field, so it need not equal rows.size().
         */
        private List<RowsBean> rows;

        @Data
        public static class RowsBean {
            private int mid;
            private String taskDesc;
            private String gcType;
            private String id;
            private int count;
            private String projectId;
            private String examinationApprovalUnit;
            private String taskSourceType;
            private String problem;
            private String handleType;
            private String handleTypeDesc;
            private String checkContacts;
            /**
             * Times are kept as raw strings, with no parsing or format check here.
             */
            private String planStartTime;
            private String planCompleteTime;
            private String queIds;
            private String builderType;
            private int unitId;
            private String unit;
            private String maintenanceRepairState;
            /**
             * Primitive fields default to false or 0 when never set, so an unset value can't be
             * told apart from a real false or 0.
             */
            private boolean processor;
            private boolean auditor;
            private int audit;
            private String step;
            private int managerUnitId;
            private int itemId;
            private String startTime;
            private String stopTime;
            private String name;
        }
    }
}
