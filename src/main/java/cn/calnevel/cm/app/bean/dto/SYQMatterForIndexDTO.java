/*
 * A total and rows. Each row names a project and station with four reference water levels, which
 * are strings and must be parsed before they can be compared numerically.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 工程水位监测: each project's station and its warning, danger, plum-rain and typhoon levels.
 */
@Data
public class SYQMatterForIndexDTO {

    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private String gcName;
        private String stnm;
        private String sttp;
        private String warnWaterLevel;
        private String dangerWaterLevel;
        private String meiWaterLevel;
        private String typhoonWaterLevel;
    }
}
