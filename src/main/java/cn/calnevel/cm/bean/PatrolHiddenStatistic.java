/*
 * Carries one statistics result: an isTown flag plus a list of rows, each row holding an
 * identifier, name, type code with its label, several counters and a sortId. Both classes are
 * plain mutable beans with no logic. The outer object holds the row list by reference.
 */
package cn.calnevel.cm.bean;

import java.util.List;

public class PatrolHiddenStatistic {

    /**
     * The accessors are isIsTown and setIsTown, so JavaBeans introspection reports this property
     * as isTown. It defaults to false.
     */
    private boolean isTown;
    /**
     * setRows stores the list without copying it and getRows hands back the same instance, so
     * later changes to the caller's list show up here. An unset value is null, not an empty list.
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
     * Static nested, so a row can be created without an outer instance. A row keeps no link back
     * to the statistic that lists it.
     */
    public static class RowsBean {

        private String gcId;
        private String gcName;
        private String gcType;
        private String gcTypeStr;
        /**
         * Every counter is an int that defaults to 0 and accepts any value. No relation between
         * the counters is enforced.
         */
        private int weekPatrolCount;
        private int patrolCount;
        private int hiddenCount;
        private int everHiddenCount;
        private int patrolDayCount;
        /**
         * Only stored. This class does no sorting, so rows stay in whatever order the list was
         * given.
         */
        private int sortId;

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

        public int getWeekPatrolCount() {
            return weekPatrolCount;
        }

        public void setWeekPatrolCount(int weekPatrolCount) {
            this.weekPatrolCount = weekPatrolCount;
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

        public int getPatrolDayCount() {
            return patrolDayCount;
        }

        public void setPatrolDayCount(int patrolDayCount) {
            this.patrolDayCount = patrolDayCount;
        }

        public int getSortId() {
            return sortId;
        }

        public void setSortId(int sortId) {
            this.sortId = sortId;
        }
    }
}
