/*
 * A page is a total count plus its rows; each row holds an int id, with gcName, originalGcLevel
 * and both times kept as unparsed strings.
 */
package cn.calnevel.cm.bean;

import java.util.List;

import lombok.Data;

/**
 * One page of safety identification records.
 */
@Data
public class SafeIdentification {
    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {
        private int id;
        private String gcName;
        private String originalGcLevel;
        private String startTime;
        private String endTime;
    }
}
