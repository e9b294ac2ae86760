/*
 * Plain data holders for a list result: AllList carries a count and a list of RowsBean entries,
 * and each RowsBean carries one record's flat set of ids, names, times, counters, document names
 * and paths, and two rounds of audit data. Nothing here computes, parses or checks anything. Every
 * value arrives through a setter and comes back unchanged through its getter. Fields left unset
 * keep Java defaults: 0 for int, false for boolean and null for String and List. Callers must
 * therefore tell missing values apart from real ones themselves.
 */
package cn.calnevel.cm.bean;

import java.util.List;

/**
 * The outer holder, whose two fields are set independently of each other.
 */
public class AllList {

    /**
     * Never derived from rows. Setting total to 57 while rows holds 10 entries is accepted as is,
     * so code that needs the list length should call rows.size() rather than trust total.
     */
    private int total;
    /**
     * Stays null until setRows is called, so iterating getRows() on a fresh instance throws
     * NullPointerException.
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

    /**
     * Stores the caller's list reference itself. Later additions or removals on that list show up
     * through getRows, and the reverse also holds.
     */
    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * One record of the list. Each field here has one getter and one setter that store or return
     * the raw value. No setter touches any other field, so related values (a code and its text, a
     * total and its waiting count) stay consistent only if the caller sets both.
     */
    public static class RowsBean {
        /**
         * Field name and accessor names differ: the getter is isCanAudit() and the setter is
         * setCanAudit. Tools that follow JavaBeans naming see a property called canAudit, while
         * tools that read fields directly see isCanAudit.
         */
        private boolean isCanAudit;
        private int id;
        private String gcId;
        private String gcName;
        private String taskNum;
        /**
         * Times here and below are kept as plain Strings in whatever form they were set. Sorting,
         * comparing or date arithmetic on them needs parsing first.
         */
        private String recieveTime;
        private String checkType;
        /**
         * Defaults to 0 when never set, which a reader cannot tell apart from an id that really is
         * 0.
         */
        private int checkerId;
        private String checkerName;
        private String checkerTel;
        private String checkStartTime;
        private String duration;
        /**
         * Each total/waiting pair from here to dutyQuestionWaitCount is stored separately. Nothing
         * keeps a waiting count at or below its total, so values such as total 3 with waiting 5
         * pass through unchanged.
         */
        private int chiefQuestionTotalCount;
        private int chiefQuestionWaitCount;
        private int questionTotalCount;
        private int questionWaitCount;
        private int dutyQuestionTotalCount;
        private int dutyQuestionWaitCount;
        /**
         * The numeric code and operTypeName are set separately. Changing one does not update the
         * other. The same holds for gcType/gcTypeStr and regularState/regularStateStr below.
         */
        private int operType;
        private String operTypeName;
        private String planType;
        private String launchCase;
        private String relationDocSrc;
        /**
         * Not summed from the three waiting counts above. With waiting counts 2, 3 and 1 set and
         * this one left alone, it still reads 0.
         */
        private int totalWaitHandleCount;
        private String status;
        private String chiefCheckStatus;
        private String startDocName;
        private String startDocPath;
        private String summaryDocName;
        private String summaryDocSrc;
        /**
         * A String rather than a boolean, so null, empty text and any set value are all distinct
         * states, and callers must compare the text themselves.
         */
        private String isUploaded;
        private String gcType;
        private String gcTypeStr;
        private String regularState;
        private String regularStateStr;
        /**
         * The first audit round (auditOption through auditUserName) and the endAudit fields
         * further down are separate sets. Writing one round never copies into or clears the other.
         */
        private String auditOption;
        private String  auditResult;
        private String auditTime;
        /**
         * Like checkerId, this reads 0 both when it was never set and when it was set to 0.
         */
        private int auditUserId;
        private String auditUserName;
        // 报告文档的url 下载
        private String checkDocPath;
        // 报告文档的名字
        private String checkDocName;
        //检查计划时间
        private String checkPlanTime;
        //审核的人
        private int endAuditUserId;
        //审核的人名称
        private String endAuditUserName;
        //审核的时间
        private String endAuditTime;
        //审核的结果
        private String endAuditResult;
        //审核的建议
        private String endAuditOption;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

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

        public String getTaskNum() {
            return taskNum;
        }

        public void setTaskNum(String taskNum) {
            this.taskNum = taskNum;
        }

        public String getRecieveTime() {
            return recieveTime;
        }

        public void setRecieveTime(String recieveTime) {
            this.recieveTime = recieveTime;
        }

        public String getCheckType() {
            return checkType;
        }

        public void setCheckType(String checkType) {
            this.checkType = checkType;
        }

        public int getCheckerId() {
            return checkerId;
        }

        public void setCheckerId(int checkerId) {
            this.checkerId = checkerId;
        }

        public String getCheckerName() {
            return checkerName;
        }

        public void setCheckerName(String checkerName) {
            this.checkerName = checkerName;
        }

        public String getCheckerTel() {
            return checkerTel;
        }

        public void setCheckerTel(String checkerTel) {
            this.checkerTel = checkerTel;
        }

        public String getCheckStartTime() {
            return checkStartTime;
        }

        public void setCheckStartTime(String checkStartTime) {
            this.checkStartTime = checkStartTime;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public int getChiefQuestionTotalCount() {
            return chiefQuestionTotalCount;
        }

        public void setChiefQuestionTotalCount(int chiefQuestionTotalCount) {
            this.chiefQuestionTotalCount = chiefQuestionTotalCount;
        }

        public int getChiefQuestionWaitCount() {
            return chiefQuestionWaitCount;
        }

        public void setChiefQuestionWaitCount(int chiefQuestionWaitCount) {
            this.chiefQuestionWaitCount = chiefQuestionWaitCount;
        }

        public int getQuestionTotalCount() {
            return questionTotalCount;
        }

        public void setQuestionTotalCount(int questionTotalCount) {
            this.questionTotalCount = questionTotalCount;
        }

        public int getQuestionWaitCount() {
            return questionWaitCount;
        }

        public void setQuestionWaitCount(int questionWaitCount) {
            this.questionWaitCount = questionWaitCount;
        }

        public int getDutyQuestionTotalCount() {
            return dutyQuestionTotalCount;
        }

        public void setDutyQuestionTotalCount(int dutyQuestionTotalCount) {
            this.dutyQuestionTotalCount = dutyQuestionTotalCount;
        }

        public int getDutyQuestionWaitCount() {
            return dutyQuestionWaitCount;
        }

        public void setDutyQuestionWaitCount(int dutyQuestionWaitCount) {
            this.dutyQuestionWaitCount = dutyQuestionWaitCount;
        }

        public int getOperType() {
            return operType;
        }

        public void setOperType(int operType) {
            this.operType = operType;
        }

        public String getOperTypeName() {
            return operTypeName;
        }

        public void setOperTypeName(String operTypeName) {
            this.operTypeName = operTypeName;
        }

        public String getPlanType() {
            return planType;
        }

        public void setPlanType(String planType) {
            this.planType = planType;
        }

        public String getLaunchCase() {
            return launchCase;
        }

        public void setLaunchCase(String launchCase) {
            this.launchCase = launchCase;
        }

        public String getRelationDocSrc() {
            return relationDocSrc;
        }

        public void setRelationDocSrc(String relationDocSrc) {
            this.relationDocSrc = relationDocSrc;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getChiefCheckStatus() {
            return chiefCheckStatus;
        }

        public void setChiefCheckStatus(String chiefCheckStatus) {
            this.chiefCheckStatus = chiefCheckStatus;
        }

        public String getSummaryDocName() {
            return summaryDocName;
        }

        public void setSummaryDocName(String summaryDocName) {
            this.summaryDocName = summaryDocName;
        }

        public String getSummaryDocSrc() {
            return summaryDocSrc;
        }

        public void setSummaryDocSrc(String summaryDocSrc) {
            this.summaryDocSrc = summaryDocSrc;
        }

        public int getTotalWaitHandleCount() {
            return totalWaitHandleCount;
        }

        public void setTotalWaitHandleCount(int totalWaitHandleCount) {
            this.totalWaitHandleCount = totalWaitHandleCount;
        }

        public String getIsUploaded() {
            return isUploaded;
        }

        public void setIsUploaded(String isUploaded) {
            this.isUploaded = isUploaded;
        }

        public String getRegularState() {
            return regularState;
        }

        public void setRegularState(String regularState) {
            this.regularState = regularState;
        }

        public String getRegularStateStr() {
            return regularStateStr;
        }

        public void setRegularStateStr(String regularStateStr) {
            this.regularStateStr = regularStateStr;
        }

        public int getAuditUserId() {
            return auditUserId;
        }

        public void setAuditUserId(int auditUserId) {
            this.auditUserId = auditUserId;
        }

        public String getAuditUserName() {
            return auditUserName;
        }

        public void setAuditUserName(String auditUserName) {
            this.auditUserName = auditUserName;
        }

        public String getAuditTime() {
            return auditTime;
        }

        public void setAuditTime(String auditTime) {
            this.auditTime = auditTime;
        }

        public String getAuditResult() {
            return auditResult;
        }

        public void setAuditResult(String auditResult) {
            this.auditResult = auditResult;
        }

        public String getCheckDocName() {
            return checkDocName;
        }

        public void setCheckDocName(String checkDocName) {
            this.checkDocName = checkDocName;
        }

        public String getCheckDocPath() {
            return checkDocPath;
        }

        public void setCheckDocPath(String checkDocPath) {
            this.checkDocPath = checkDocPath;
        }

        public String getCheckPlanTime() {
            return checkPlanTime;
        }

        public void setCheckPlanTime(String checkPlanTime) {
            this.checkPlanTime = checkPlanTime;
        }

        public int getEndAuditUserId() {
            return endAuditUserId;
        }

        public void setEndAuditUserId(int endAuditUserId) {
            this.endAuditUserId = endAuditUserId;
        }

        public String getEndAuditUserName() {
            return endAuditUserName;
        }

        public void setEndAuditUserName(String endAuditUserName) {
            this.endAuditUserName = endAuditUserName;
        }

        public String getEndAuditTime() {
            return endAuditTime;
        }

        public void setEndAuditTime(String endAuditTime) {
            this.endAuditTime = endAuditTime;
        }

        public String getEndAuditResult() {
            return endAuditResult;
        }

        public void setEndAuditResult(String endAuditResult) {
            this.endAuditResult = endAuditResult;
        }

        public String getEndAuditOption() {
            return endAuditOption;
        }

        public void setEndAuditOption(String endAuditOption) {
            this.endAuditOption = endAuditOption;
        }

        public String getAuditOption() {
            return auditOption;
        }

        public void setAuditOption(String auditOption) {
            this.auditOption = auditOption;
        }

        /**
         * Returns the isCanAudit field. Because the boolean getter uses the is prefix, JavaBeans
         * tools pair it with setCanAudit below as the property canAudit.
         */
        public boolean isCanAudit() {
            return isCanAudit;
        }

        /**
         * Assigns without this. because the parameter name canAudit differs from the field name
         * isCanAudit, so no shadowing occurs.
         */
        public void setCanAudit(boolean canAudit) {
            isCanAudit = canAudit;
        }

        public String getStartDocName() {
            return startDocName;
        }

        public void setStartDocName(String startDocName) {
            this.startDocName = startDocName;
        }

        public String getStartDocPath() {
            return startDocPath;
        }

        public void setStartDocPath(String startDocPath) {
            this.startDocPath = startDocPath;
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
    }
}
