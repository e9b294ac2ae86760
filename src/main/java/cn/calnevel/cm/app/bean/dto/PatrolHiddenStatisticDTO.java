/*
 * Plain data holder: a boolean flag plus rows of per-entry patrol and hidden counts, with
 * accessors generated by Lombok.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class PatrolHiddenStatisticDTO {

    /**
     * Lombok names this field's accessors isTown() and setTown(), dropping the is prefix.
     */
    private boolean isTown;

    private List<RowsBean> rows;

    @Data
    public static class RowsBean {
        private String gcId;
        private String gcName;
        private String gcType;
        private String gcTypeStr;
        private int weekPatrolCount;
        private int patrolCount;
        private int hiddenCount;
        private int everHiddenCount;
        private int patrolDayCount;
        private int sortId;
    }
}
