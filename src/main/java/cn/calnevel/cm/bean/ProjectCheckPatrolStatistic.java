/*
 * Carries a statistics result of the same flag-plus-rows shape. Its rows add a second type code
 * with its label, two frequency values, a planned count beside the completed count, and hidden and
 * day counters. The class computes nothing from these values. A caller deriving a completion share
 * divides patrolCount by patrolPlanCount itself: plan 4 and done 3 gives 3/4, while a plan of 0
 * with int division throws ArithmeticException.
 */
package cn.calnevel.cm.bean;

import java.util.List;

public class ProjectCheckPatrolStatistic {

    /**
     * isIsTown and setIsTown make the introspected property name isTown. It is false until set.
     */
    private boolean isTown;
    /**
     * The row list is kept by reference with no copy and no null check. It reads as null when
     * never set.
     */
    private List<RowsBean> rows;

    public boolean isIsTown() {
        return isTown;
    }

    public void setIsTown(boolean isTown) {
        this.isTown = isTown;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * A static nested row with no reference to its outer statistic. All ints start at 0 and all
     * strings start at null.
     */
    public static class RowsBean {

        private String gcId;
        private String gcName;
        private String gcType;
        /**
         * gcType and gcTypeStr are independent fields. Setting the code never updates the label,
         * so callers set both.
         */
        private String gcTypeStr;
        /**
         * otherType and its label behave the same way as gcType and gcTypeStr, and neither is
         * derived from the other.
         */
        private String otherType;
        private String otherTypeStr;
        /**
         * The two frequency values are stored as given. This class does not compute
         * patrolPlanCount from them.
         */
        private int patrolFrequencyDay;
        private int patrolFrequencyCount;
        private int patrolPlanCount;//巡查计划
        private int patrolCount;//完成巡查
        private int hiddenCount;
        private int everHiddenCount;
        /**
         * A plain int with no ordering applied by this class.
         */
        private int sortId;
        private int patrolDayCount;//巡查已用时天数

        public String getGcId() {
            return gcId;
        }

        public void setGcId(String gcId) {
            this.gcId = gcId;
        }

        public String getGcName() {
            return gcName;
        }

        public void setGcName(String gcName) {
            this.gcName = gcName;
        }

        public String getGcType() {
            return gcType;
        }

        public void setGcType(String gcType) {
            this.gcType = gcType;
        }

        public String getGcTypeStr() {
            return gcTypeStr;
        }

        public void setGcTypeStr(String gcTypeStr) {
            this.gcTypeStr = gcTypeStr;
        }

        public String getOtherType() {
            return otherType;
        }

        public void setOtherType(String otherType) {
            this.otherType = otherType;
        }

        public String getOtherTypeStr() {
            return otherTypeStr;
        }

        public void setOtherTypeStr(String otherTypeStr) {
            this.otherTypeStr = otherTypeStr;
        }

        public int getPatrolFrequencyDay() {
            return patrolFrequencyDay;
        }

        public void setPatrolFrequencyDay(int patrolFrequencyDay) {
            this.patrolFrequencyDay = patrolFrequencyDay;
        }

        public int getPatrolFrequencyCount() {
            return patrolFrequencyCount;
        }

        public void setPatrolFrequencyCount(int patrolFrequencyCount) {
            this.patrolFrequencyCount = patrolFrequencyCount;
        }

        public int getPatrolPlanCount() {
            return patrolPlanCount;
        }

        public void setPatrolPlanCount(int patrolPlanCount) {
            this.patrolPlanCount = patrolPlanCount;
        }

        public int getPatrolCount() {
            return patrolCount;
        }

        public void setPatrolCount(int patrolCount) {
            this.patrolCount = patrolCount;
        }

        public int getHiddenCount() {
            return hiddenCount;
        }

        public void setHiddenCount(int hiddenCount) {
            this.hiddenCount = hiddenCount;
        }

        public int getEverHiddenCount() {
            return everHiddenCount;
        }

        public void setEverHiddenCount(int everHiddenCount) {
            this.everHiddenCount = everHiddenCount;
        }

        public int getSortId() {
            return sortId;
        }

        public void setSortId(int sortId) {
            this.sortId = sortId;
        }

        public int getPatrolDayCount() {
            return patrolDayCount;
        }

        public void setPatrolDayCount(int patrolDayCount) {
            this.patrolDayCount = patrolDayCount;
        }
    }
}
