/*
 * A plain data holder with no logic: the outer object carries two int counters and a ListBean,
 * which carries an int total and a list of RowsBean records, each a flat set of string, int and
 * boolean fields. Values only pass in through setters and out through getters; nothing here
 * computes, checks or links them, so total need not equal rows.size() and complete and hand are
 * not derived from the rows. Lombok adds equals, hashCode and toString over all fields, recursing
 * through ListBean into each RowsBean. The hand-written accessors take the place of the ones
 * Lombok would otherwise generate.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * description：维护维修
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class XJMaintenanceRepairDTO {

    /**
     * Stays null until setList is called; Lombok's toString and equals accept a null here, but
     * callers of getList().getRows() must check for it.
     */
    private ListBean list;
    /**
     * Like hand, an int that defaults to 0 when never set, so an absent value cannot be told apart
     * from an explicit zero.
     */
    private int complete;
    private int hand;

    public void setComplete(int complete) {
        this.complete = complete;
    }

    public void setHand(int hand) {
        this.hand = hand;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public ListBean getList() {
        return list;
    }

    public int getComplete() {
        return complete;
    }

    public int getHand() {
        return hand;
    }

    @Setter
    @ToString
    @EqualsAndHashCode
    public static class ListBean {

        private int total;
        /**
         * setRows keeps the caller's list reference and getRows hands back that same reference, so
         * changes made through either side show up in this bean and in its equals, hashCode and
         * toString results.
         */
        private List<RowsBean> rows;

        public void setTotal(int total) {
            this.total = total;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public int getTotal() {
            return total;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * Being a static nested class, a RowsBean can be created without any outer or ListBean
         * instance and reused on its own; its equals covers every field below, so two rows are
         * equal only if all 28 values match.
         */
        @Setter
        @ToString
        @EqualsAndHashCode
        public static class RowsBean {

            /**
             * The int fields here (mid, count, unitId, audit, managerUnitId, itemId) default to 0
             * when unset, while the String fields default to null.
             */
            private int mid;
            private String taskDesc;
            private String gcType;
            private String id;
            private int count;
            /**
             * Held as a String, unlike unitId, managerUnitId and itemId, which are ints, so
             * comparing it with those values needs an explicit conversion.
             */
            private String projectId;
            private String examinationApprovalUnit;
            private String taskSourceType;
            private String problem;
            private String handleType;
            private String handleTypeDesc;
            private String checkContacts;
            /**
             * These time values, like startTime and stopTime, are kept as raw text with no
             * parsing, so start-before-end order is not enforced here.
             */
            private String planStartTime;
            private String planCompleteTime;
            private String queIds;
            private String builderType;
            private int unitId;
            private String unit;
            private String maintenanceRepairState;
            /**
             * Booleans default to false; following the JavaBean rule, their readers are
             * isProcessor and isAuditor rather than get methods.
             */
            private boolean processor;
            private boolean auditor;
            private int audit;
            private String step;
            private int managerUnitId;
            private int itemId;
            private String startTime;
            private String stopTime;
            private String name;

            public void setMid(int mid) {
                this.mid = mid;
            }

            public void setTaskDesc(String taskDesc) {
                this.taskDesc = taskDesc;
            }

            public void setGcType(String gcType) {
                this.gcType = gcType;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setProjectId(String projectId) {
                this.projectId = projectId;
            }

            public void setExaminationApprovalUnit(String examinationApprovalUnit) {
                this.examinationApprovalUnit = examinationApprovalUnit;
            }

            public void setTaskSourceType(String taskSourceType) {
                this.taskSourceType = taskSourceType;
            }

            public void setProblem(String problem) {
                this.problem = problem;
            }

            public void setHandleType(String handleType) {
                this.handleType = handleType;
            }

            public void setHandleTypeDesc(String handleTypeDesc) {
                this.handleTypeDesc = handleTypeDesc;
            }

            public void setCheckContacts(String checkContacts) {
                this.checkContacts = checkContacts;
            }

            public void setPlanStartTime(String planStartTime) {
                this.planStartTime = planStartTime;
            }

            public void setPlanCompleteTime(String planCompleteTime) {
                this.planCompleteTime = planCompleteTime;
            }

            /**
             * A single String, not a list; any splitting into separate values has to happen in the
             * code that reads it.
             */
            public void setQueIds(String queIds) {
                this.queIds = queIds;
            }

            public void setBuilderType(String builderType) {
                this.builderType = builderType;
            }

            public void setUnitId(int unitId) {
                this.unitId = unitId;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setMaintenanceRepairState(String maintenanceRepairState) {
                this.maintenanceRepairState = maintenanceRepairState;
            }

            public void setProcessor(boolean processor) {
                this.processor = processor;
            }

            public void setAuditor(boolean auditor) {
                this.auditor = auditor;
            }

            public void setAudit(int audit) {
                this.audit = audit;
            }

            public void setStep(String step) {
                this.step = step;
            }

            public void setManagerUnitId(int managerUnitId) {
                this.managerUnitId = managerUnitId;
            }

            public void setItemId(int itemId) {
                this.itemId = itemId;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public void setStopTime(String stopTime) {
                this.stopTime = stopTime;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getMid() {
                return mid;
            }

            public String getTaskDesc() {
                return taskDesc;
            }

            public String getGcType() {
                return gcType;
            }

            public String getId() {
                return id;
            }

            public int getCount() {
                return count;
            }

            public String getProjectId() {
                return projectId;
            }

            public String getExaminationApprovalUnit() {
                return examinationApprovalUnit;
            }

            public String getTaskSourceType() {
                return taskSourceType;
            }

            public String getProblem() {
                return problem;
            }

            public String getHandleType() {
                return handleType;
            }

            public String getHandleTypeDesc() {
                return handleTypeDesc;
            }

            public String getCheckContacts() {
                return checkContacts;
            }

            public String getPlanStartTime() {
                return planStartTime;
            }

            public String getPlanCompleteTime() {
                return planCompleteTime;
            }

            public String getQueIds() {
                return queIds;
            }

            public String getBuilderType() {
                return builderType;
            }

            public int getUnitId() {
                return unitId;
            }

            public String getUnit() {
                return unit;
            }

            public String getMaintenanceRepairState() {
                return maintenanceRepairState;
            }

            /**
             * Named with the is prefix, as the JavaBean convention requires for a primitive
             * boolean property.
             */
            public boolean isProcessor() {
                return processor;
            }

            public boolean isAuditor() {
                return auditor;
            }

            public int getAudit() {
                return audit;
            }

            public String getStep() {
                return step;
            }

            public int getManagerUnitId() {
                return managerUnitId;
            }

            public int getItemId() {
                return itemId;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getStopTime() {
                return stopTime;
            }

            public String getName() {
                return name;
            }
        }
    }
}
