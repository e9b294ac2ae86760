/*
 * One page of appraisal rows. Each row has an id, a project name, start and end times as text and
 * a progress value.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 安全鉴定列表
 */
@Data
public class SafeIdentificationDTO {

    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private int id;
        private String gcName;
        private String startTime;
        private String endTime;
        /**
         * Progress as a fraction of the whole: 0.5 is half done.
         */
        private double progressBar;
    }
}
