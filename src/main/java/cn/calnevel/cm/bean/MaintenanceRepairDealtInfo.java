/*
 * Holds one maintenance or repair task record as plain fields with matching getters and setters.
 * Nothing is validated or derived: setters store the value and getters return it. Int fields
 * default to 0 and String fields to null when unset, so 0 for an id cannot be told apart from a
 * missing one.
 */
package cn.calnevel.cm.bean;

public class MaintenanceRepairDealtInfo {

    private int id;
    /**
     * Several question ids can only be held as one String. This class never splits or checks it,
     * so its format is whatever the caller set.
     */
    private String queIds;
    /**
     * Times are unparsed Strings. Nothing checks that planStartTime comes before planCompleteTime.
     */
    private String planStartTime;
    private String planCompleteTime;
    private String taskDesc;
    private String questionDetail;
    private String handleType;
    private String gcType;
    private String options;
    private String builderType;
    /**
     * Like managerUnitId and operUserId, this is an int that reads 0 when never set.
     */
    private int unitId;
    private int managerUnitId;
    private int operUserId;
    private String operTime;
    /**
     * Set independently of id. Nothing here links the text task number to the numeric id.
     */
    private String taskNo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQueIds() {
        return queIds;
    }

    public void setQueIds(String queIds) {
        this.queIds = queIds;
    }

    public String getPlanStartTime() {
        return planStartTime;
    }

    public void setPlanStartTime(String planStartTime) {
        this.planStartTime = planStartTime;
    }

    public String getPlanCompleteTime() {
        return planCompleteTime;
    }

    public void setPlanCompleteTime(String planCompleteTime) {
        this.planCompleteTime = planCompleteTime;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getQuestionDetail() {
        return questionDetail;
    }

    public void setQuestionDetail(String questionDetail) {
        this.questionDetail = questionDetail;
    }

    public String getHandleType() {
        return handleType;
    }

    public void setHandleType(String handleType) {
        this.handleType = handleType;
    }

    public String getGcType() {
        return gcType;
    }

    public void setGcType(String gcType) {
        this.gcType = gcType;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public String getBuilderType() {
        return builderType;
    }

    public void setBuilderType(String builderType) {
        this.builderType = builderType;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public int getManagerUnitId() {
        return managerUnitId;
    }

    public void setManagerUnitId(int managerUnitId) {
        this.managerUnitId = managerUnitId;
    }

    public int getOperUserId() {
        return operUserId;
    }

    public void setOperUserId(int operUserId) {
        this.operUserId = operUserId;
    }

    public String getOperTime() {
        return operTime;
    }

    public void setOperTime(String operTime) {
        this.operTime = operTime;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }
}
