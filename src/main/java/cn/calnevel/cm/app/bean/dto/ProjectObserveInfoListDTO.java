/*
 * Carries a total count and a list of observation rows; Lombok's @Data generates their accessors,
 * equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class ProjectObserveInfoListDTO {

    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private int id;
        private String projectType;
        private String projectName;
        private String projectId;
        private String observeType;
        private String observePerson;
        private String observeContent;
        private String recordFileName;
        private String recordFilePath;
        private String dataAnalysisFileName;
        private String dataAnalysisFilePath;
        private int operatorId;
        private String operName;
        /**
         * Operation time is kept as a plain string, so no date parsing or format check happens
         * here.
         */
        private String operationTime;

    }
}
