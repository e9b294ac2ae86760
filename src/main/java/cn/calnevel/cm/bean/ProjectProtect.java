/*
 * Holds one result made of a total count and a list of patrol record rows. Each row carries an id,
 * a numeric type code and its name, an item name and id, time, user, place, handling result, and a
 * record name and source string. total is an independent int that nothing ties to rows.size(), so
 * total 25 with a 10-row list is accepted.
 */
package cn.calnevel.cm.bean;

import java.util.List;

public class ProjectProtect {

    /**
     * Defaults to 0 and is never updated when setRows is called.
     */
    private int total;
    /**
     * Held by reference: setRows stores the caller's list and getRows returns the same instance,
     * or null if it was never set.
     */
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * A static nested row class with a default constructor and plain accessors.
     */
    public static class RowsBean {

        private int id;
        /**
         * An int here, while the statistics rows store gcType as a String. Moving values between
         * them needs an explicit conversion.
         */
        private int gcType;
        private String gcTypeName;
        private String gcName;
        private String gcId;
        /**
         * Kept as text with no parsing or format check. Any comparison on it is lexical unless the
         * caller parses it.
         */
        private String patrolTime;
        private String patrolUserName;
        private String patrolPlace;
        private String handleResult;
        private String recordName;
        /**
         * recordName and recordSrc are separate strings, and neither is derived from the other.
         */
        private String recordSrc;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getGcType() {
            return gcType;
        }

        public void setGcType(int gcType) {
            this.gcType = gcType;
        }

        public String getGcTypeName() {
            return gcTypeName;
        }

        public void setGcTypeName(String gcTypeName) {
            this.gcTypeName = gcTypeName;
        }

        public String getGcName() {
            return gcName;
        }

        public void setGcName(String gcName) {
            this.gcName = gcName;
        }

        public String getGcId() {
            return gcId;
        }

        public void setGcId(String gcId) {
            this.gcId = gcId;
        }

        public String getPatrolTime() {
            return patrolTime;
        }

        public void setPatrolTime(String patrolTime) {
            this.patrolTime = patrolTime;
        }

        public String getPatrolUserName() {
            return patrolUserName;
        }

        public void setPatrolUserName(String patrolUserName) {
            this.patrolUserName = patrolUserName;
        }

        public String getPatrolPlace() {
            return patrolPlace;
        }

        public void setPatrolPlace(String patrolPlace) {
            this.patrolPlace = patrolPlace;
        }

        public String getHandleResult() {
            return handleResult;
        }

        public void setHandleResult(String handleResult) {
            this.handleResult = handleResult;
        }

        public String getRecordName() {
            return recordName;
        }

        public void setRecordName(String recordName) {
            this.recordName = recordName;
        }

        public String getRecordSrc() {
            return recordSrc;
        }

        public void setRecordSrc(String recordSrc) {
            this.recordSrc = recordSrc;
        }
    }
}
