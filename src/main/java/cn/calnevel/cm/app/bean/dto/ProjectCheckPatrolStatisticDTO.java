/*
 * Carries a patrol-statistics result: a town flag plus a list of per-project rows, each holding
 * patrol plan, frequency, completion and hidden-issue counts, all with Lombok @Data accessors and
 * equality.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class ProjectCheckPatrolStatisticDTO {

    /**
     * Lombok drops the "is" prefix for this boolean, so the accessors are isTown() and setTown().
     */
    private boolean isTown;

    private List<RowsBean> rows;

    @Data
    public static class RowsBean {
        private String gcId;
        private String gcName;
        private String gcType;
        private String gcTypeStr;
        private String otherType;
        private String otherTypeStr;
        /**
         * Unset int counts default to 0, not null.
         */
        private int patrolFrequencyDay;
        private int patrolFrequencyCount;
        private int patrolPlanCount;
        private int patrolCount;
        private int hiddenCount;
        private int everHiddenCount;

        private int sortId;
        private int patrolDayCount;
    }
}
