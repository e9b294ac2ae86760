/*
 * Holds one reported question: its status, name and content; three numeric handling results, each
 * with a separate text field; reporter details, times and coordinates; the linked item; an entry
 * type; a num counter; and a list of attached files. As a plain mutable bean, it never keeps a
 * numeric result and its text form in step, so callers set both. Coordinates are doubles that
 * default to 0.0, unlike ManagerUnit's int centre fields.
 */
package cn.calnevel.cm.bean;

import java.util.List;

public class QueList {

    /**
     * The field and its accessors getQuetionId and setQuetionId share this spelling, so the bean
     * property is quetionId. Renaming only one side changes what name-based mapping sees.
     */
    private int quetionId;
    private String questionStatus;
    private String questionName;
    private String questionContent;
    /**
     * Each int result defaults to 0. Setting it leaves dutyHandleResultStr untouched, and the same
     * holds for the other two pairs.
     */
    private int dutyHandleResult;
    private String dutyHandleResultStr;
    private int checkHandleResult;
    /**
     * The text partner of checkHandleResult is spelled checkHanldeResultStr in the field and both
     * accessors, so that exact spelling is the property name.
     */
    private String checkHanldeResultStr;
    private int handleResult;
    private String handleResultStr;
    private String questionType;
    private int patrolUserId;
    private String patrolUserName;
    private String patrolUserTel;
    /**
     * patrolStartTime and patrolStartTimeStr are both strings and are set independently. Neither
     * is formatted from the other.
     */
    private String patrolStartTime;
    private String patrolStartTimeStr;
    private String questionUploadTime;
    /**
     * Doubles keep fractional coordinates, and both read 0.0 until they are set.
     */
    private double questionX;
    private double questionY;
    private String gcId;
    private String gcName;
    private String enterType;
    /**
     * Not derived from fileList. For example, it stays 0 after setFileList is given three files
     * unless setNum is also called.
     */
    private int num;
    /**
     * Stored by reference without a copy. It is null until setFileList is called.
     */
    private List<FileListBean> fileList;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getQuetionId() {
        return quetionId;
    }

    public void setQuetionId(int quetionId) {
        this.quetionId = quetionId;
    }

    public String getQuestionStatus() {
        return questionStatus;
    }

    public void setQuestionStatus(String questionStatus) {
        this.questionStatus = questionStatus;
    }

    public String getQuestionName() {
        return questionName;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public int getDutyHandleResult() {
        return dutyHandleResult;
    }

    public void setDutyHandleResult(int dutyHandleResult) {
        this.dutyHandleResult = dutyHandleResult;
    }

    public int getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(int handleResult) {
        this.handleResult = handleResult;
    }

    public String getHandleResultStr() {
        return handleResultStr;
    }

    public void setHandleResultStr(String handleResultStr) {
        this.handleResultStr = handleResultStr;
    }

    public String getDutyHandleResultStr() {
        return dutyHandleResultStr;
    }

    public void setDutyHandleResultStr(String dutyHandleResultStr) {
        this.dutyHandleResultStr = dutyHandleResultStr;
    }

    public int getCheckHandleResult() {
        return checkHandleResult;
    }

    public void setCheckHandleResult(int checkHandleResult) {
        this.checkHandleResult = checkHandleResult;
    }

    /**
     * Returns the stored text as is. It is not produced from checkHandleResult.
     */
    public String getCheckHanldeResultStr() {
        return checkHanldeResultStr;
    }

    public void setCheckHanldeResultStr(String checkHanldeResultStr) {
        this.checkHanldeResultStr = checkHanldeResultStr;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public int getPatrolUserId() {
        return patrolUserId;
    }

    public void setPatrolUserId(int patrolUserId) {
        this.patrolUserId = patrolUserId;
    }

    public String getPatrolUserName() {
        return patrolUserName;
    }

    public void setPatrolUserName(String patrolUserName) {
        this.patrolUserName = patrolUserName;
    }

    public String getPatrolUserTel() {
        return patrolUserTel;
    }

    public void setPatrolUserTel(String patrolUserTel) {
        this.patrolUserTel = patrolUserTel;
    }

    public String getPatrolStartTime() {
        return patrolStartTime;
    }

    public void setPatrolStartTime(String patrolStartTime) {
        this.patrolStartTime = patrolStartTime;
    }

    public String getPatrolStartTimeStr() {
        return patrolStartTimeStr;
    }

    public void setPatrolStartTimeStr(String patrolStartTimeStr) {
        this.patrolStartTimeStr = patrolStartTimeStr;
    }

    public String getQuestionUploadTime() {
        return questionUploadTime;
    }

    public void setQuestionUploadTime(String questionUploadTime) {
        this.questionUploadTime = questionUploadTime;
    }

    public double getQuestionX() {
        return questionX;
    }

    public void setQuestionX(double questionX) {
        this.questionX = questionX;
    }

    public double getQuestionY() {
        return questionY;
    }

    public void setQuestionY(double questionY) {
        this.questionY = questionY;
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

    public String getEnterType() {
        return enterType;
    }

    public void setEnterType(String enterType) {
        this.enterType = enterType;
    }

    public List<FileListBean> getFileList() {
        return fileList;
    }

    /**
     * Keeps the caller's list instance, so later additions to it appear through getFileList.
     */
    public void setFileList(List<FileListBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * A static nested file entry with three independent strings. Neither fileName nor realName is
     * derived from fileSrc.
     */
    public static class FileListBean {

        private String fileName;
        private String realName;
        private String fileSrc;

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getFileSrc() {
            return fileSrc;
        }

        public void setFileSrc(String fileSrc) {
            this.fileSrc = fileSrc;
        }
    }
}
