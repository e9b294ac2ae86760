/*
 * Carries a total count and a list of patrol rows, with accessors generated by Lombok's @Data.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class ProjectProtectDTO {

    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private int id;
        private int gcType;
        private String gcTypeName;
        private String gcName;
        private String gcId;
        /**
         * Patrol time is a plain string, so any date format is left to whoever fills and reads it.
         */
        private String patrolTime;
        private String patrolUserName;
        private String patrolPlace;
        private String handleResult;
        private String recordName;
        private String recordSrc;

    }
}
