/*
 * Holds a three-level tree of plain data: four long counters plus one QuestionListBean, which
 * carries its own total and a list of RowsBean records, each of which may carry a list of
 * FileStrInfo entries. No method computes or checks anything. Every setter stores the given value
 * or reference as is, and every getter returns it unchanged, so lists handed in stay shared with
 * the caller and later changes to them show through. Fields that are never set keep Java defaults:
 * null for objects and lists, 0 for numbers. Setters and getters may be called in any order.
 */
package cn.calnevel.cm.bean;

import java.util.List;

public class QuestionList2 {

    /**
     * Null until setQuestionList is called, so a caller reaching rows through
     * getQuestionList().getRows() must check both levels for null.
     */
    private QuestionListBean questionList;
    /**
     * These four totals are independent longs that start at 0. Nothing here derives them from the
     * rows or keeps them in step with one another, so whoever fills this object must set each one.
     */
    private long gcTotal;
    private long hiddenTotal;
    private long everHiddenTotal;
    private long handlingHiddenTotal;

    public QuestionListBean getQuestionList() {
        return questionList;
    }

    /**
     * Stores the reference itself, so the same QuestionListBean can be changed through either the
     * caller's variable or this object.
     */
    public void setQuestionList(QuestionListBean questionList) {
        this.questionList = questionList;
    }

    public long getGcTotal() {
        return gcTotal;
    }

    public void setGcTotal(long gcTotal) {
        this.gcTotal = gcTotal;
    }

    public long getHiddenTotal() {
        return hiddenTotal;
    }

    public void setHiddenTotal(long hiddenTotal) {
        this.hiddenTotal = hiddenTotal;
    }

    public long getEverHiddenTotal() {
        return everHiddenTotal;
    }

    public void setEverHiddenTotal(long everHiddenTotal) {
        this.everHiddenTotal = everHiddenTotal;
    }

    public long getHandlingHiddenTotal() {
        return handlingHiddenTotal;
    }

    public void setHandlingHiddenTotal(long handlingHiddenTotal) {
        this.handlingHiddenTotal = handlingHiddenTotal;
    }

    /**
     * Declared static, so it can be created as new QuestionList2.QuestionListBean() without an
     * outer instance and holds no link to one.
     */
    public static class QuestionListBean {

        /**
         * Kept separately from rows and never compared with rows.size(). For example, total 120
         * with a 20-element rows list is accepted as is.
         */
        private long total;
        private List<RowsBean> rows;

        public long getTotal() {
            return total;
        }

        public void setTotal(long total) {
            this.total = total;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * The list is not copied, so adding or removing elements on the caller's list afterwards
         * changes what getRows returns.
         */
        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /**
         * One record in rows: a flat set of independent fields with only the default constructor,
         * so every field starts at null, 0 or 0.0 and is filled one setter at a time.
         */
        public static class RowsBean {
            /**
             * Plain int with no link to id or to the record's position in rows; nothing here
             * assigns or checks it.
             */
            private  int num;

            private String operType;
            /**
             * Primitive int, so a record whose id was never set reads as 0 rather than null and
             * cannot be told apart from one set to 0.
             */
            private int id;
            /**
             * Unlike id, the patrol identifiers below are Strings, stored without any numeric
             * parsing or format check.
             */
            private String patrolTaskId;
            private String patrolCoord;
            private String patrolIndexId;
            private String patrolDisposeStateId;
            private String docAttachId;
            private String patrolAbnormalDetail;
            private String patrolDangerRemark;
            private String patrolUserId;
            /**
             * This field, hiddenHandleTime and questionUploadTime hold times as raw Strings. No
             * parsing or ordering is done here, so comparing them is left to callers.
             */
            private String createTime;

            private String gcId;
            private String name;

            private String checkerTel;
            private String checkerName;
            /**
             * checkerId and checkHandleResult are ints that default to 0, while the checker's name
             * and phone are Strings that default to null.
             */
            private int checkerId;
            /**
             * The int result and checkHanldeResultStr have separate setters. Nothing derives one
             * from the other, so updating only one leaves them disagreeing.
             */
            private int checkHandleResult;
            private String checkHanldeResultStr;
            private String hiddenHandleResult;
            private String hiddenHandleTime;
            private String questionHandleStatus;

            private String gcType;
            /**
             * Each code-and-text pair here and below is two unrelated fields: hiddenHandleStage
             * with hiddenHandleStageDesc, dutyHandleResult with dutyHandleResultStr, and enterType
             * with enterTypeStr. Set both when changing one.
             */
            private String hiddenHandleStage;
            private String hiddenHandleStageDesc;
            private String dutyHandleResult;
            private String dutyHandleResultStr;
            private String taskNum;


            private String questionType;//问题类型
            private String questionTitle;//问题标题
            private String questionContent;//问题描述
            private String questionUploadTime;//添加时间
            private String handleResult;//处理结果
            /**
             * A single String kept apart from fileList; nothing here splits it or keeps it
             * consistent with the FileStrInfo entries.
             */
            private String questionPics;//上传图片
            private String enterType;
            private String enterTypeStr;

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            /**
             * Declared between accessors, but it is an ordinary RowsBean field: null until
             * setUserHandleTypes is called and shared by reference like rows.
             */
            private List<String> userHandleTypes;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTaskNum() {
                return taskNum;
            }

            public void setTaskNum(String taskNum) {
                this.taskNum = taskNum;
            }

            public String getQuestionHandleStatus() {
                return questionHandleStatus;
            }

            public void setQuestionHandleStatus(String questionHandleStatus) {
                this.questionHandleStatus = questionHandleStatus;
            }

            public String getQuestionTitle() {
                return questionTitle;
            }



            /**
             * The coordinates are doubles that default to 0.0, so an unset position reads as 0.0,
             * 0.0 and cannot be told apart from a real point there. patrolCoord is a separate
             * String that is not derived from them.
             */
            private double positionX;
            private double positionY;
            /**
             * Null until setFileList is called; the setter keeps the caller's list without copying
             * it.
             */
            private List<FileStrInfo> fileList;

            public void setQuestionTitle(String questionTitle) {
                this.questionTitle = questionTitle;
            }

            public String getQuestionType() {
                return questionType;
            }

            public void setQuestionType(String questionType) {
                this.questionType = questionType;
            }

            public String getQuestionContent() {
                return questionContent;
            }

            public void setQuestionContent(String questionContent) {
                this.questionContent = questionContent;
            }

            public String getDutyHandleResult() {
                return dutyHandleResult;
            }

            public void setDutyHandleResult(String dutyHandleResult) {
                this.dutyHandleResult = dutyHandleResult;
            }

            public String getHandleResult() {
                return handleResult;
            }

            public void setHandleResult(String handleResult) {
                this.handleResult = handleResult;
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

            public String getCheckHanldeResultStr() {
                return checkHanldeResultStr;
            }

            public void setCheckHanldeResultStr(String checkHanldeResultStr) {
                this.checkHanldeResultStr = checkHanldeResultStr;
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

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getQuestionUploadTime() {
                return questionUploadTime;
            }

            public void setQuestionUploadTime(String questionUploadTime) {
                this.questionUploadTime = questionUploadTime;
            }

            public double getPositionX() {
                return positionX;
            }

            public void setPositionX(double positionX) {
                this.positionX = positionX;
            }

            public double getPositionY() {
                return positionY;
            }

            public void setPositionY(double positionY) {
                this.positionY = positionY;
            }

            public List<FileStrInfo> getFileList() {
                return fileList;
            }

            public void setFileList(List<FileStrInfo> fileList) {
                this.fileList = fileList;
            }

            public String getHiddenHandleStage() {
                return hiddenHandleStage;
            }

            public void setHiddenHandleStage(String hiddenHandleStage) {
                this.hiddenHandleStage = hiddenHandleStage;
            }

            public String getHiddenHandleStageDesc() {
                return hiddenHandleStageDesc;
            }

            public void setHiddenHandleStageDesc(String hiddenHandleStageDesc) {
                this.hiddenHandleStageDesc = hiddenHandleStageDesc;
            }

            public String getHiddenHandleResult() {
                return hiddenHandleResult;
            }

            public void setHiddenHandleResult(String hiddenHandleResult) {
                this.hiddenHandleResult = hiddenHandleResult;
            }

            public String getHiddenHandleTime() {
                return hiddenHandleTime;
            }

            public void setHiddenHandleTime(String hiddenHandleTime) {
                this.hiddenHandleTime = hiddenHandleTime;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getGcId() {
                return gcId;
            }

            public void setGcId(String gcId) {
                this.gcId = gcId;
            }

            public String getGcType() {
                return gcType;
            }

            public void setGcType(String gcType) {
                this.gcType = gcType;
            }

            public String getPatrolTaskId() {
                return patrolTaskId;
            }

            public void setPatrolTaskId(String patrolTaskId) {
                this.patrolTaskId = patrolTaskId;
            }

            public String getPatrolCoord() {
                return patrolCoord;
            }

            public void setPatrolCoord(String patrolCoord) {
                this.patrolCoord = patrolCoord;
            }

            public String getPatrolIndexId() {
                return patrolIndexId;
            }

            public void setPatrolIndexId(String patrolIndexId) {
                this.patrolIndexId = patrolIndexId;
            }

            public String getPatrolDisposeStateId() {
                return patrolDisposeStateId;
            }

            public void setPatrolDisposeStateId(String patrolDisposeStateId) {
                this.patrolDisposeStateId = patrolDisposeStateId;
            }

            public String getDocAttachId() {
                return docAttachId;
            }

            public void setDocAttachId(String docAttachId) {
                this.docAttachId = docAttachId;
            }

            public String getPatrolAbnormalDetail() {
                return patrolAbnormalDetail;
            }

            public void setPatrolAbnormalDetail(String patrolAbnormalDetail) {
                this.patrolAbnormalDetail = patrolAbnormalDetail;
            }

            public String getPatrolDangerRemark() {
                return patrolDangerRemark;
            }

            public void setPatrolDangerRemark(String patrolDangerRemark) {
                this.patrolDangerRemark = patrolDangerRemark;
            }

            public String getPatrolUserId() {
                return patrolUserId;
            }

            public void setPatrolUserId(String patrolUserId) {
                this.patrolUserId = patrolUserId;
            }

            public String getOperType() {
                return operType;
            }

            public void setOperType(String operType) {
                this.operType = operType;
            }

            public String getQuestionPics() {
                return questionPics;
            }

            public void setQuestionPics(String questionPics) {
                this.questionPics = questionPics;
            }

            public String getEnterType() {
                return enterType;
            }

            public void setEnterType(String enterType) {
                this.enterType = enterType;
            }

            public String getEnterTypeStr() {
                return enterTypeStr;
            }

            public void setEnterTypeStr(String enterTypeStr) {
                this.enterTypeStr = enterTypeStr;
            }

            public List<String> getUserHandleTypes() {
                return userHandleTypes;
            }

            public void setUserHandleTypes(List<String> userHandleTypes) {
                this.userHandleTypes = userHandleTypes;
            }

            /**
             * Static nested class, creatable as new
             * QuestionList2.QuestionListBean.RowsBean.FileStrInfo() without any enclosing
             * instances.
             */
            public static class FileStrInfo {

                /**
                 * The field names start with a capital letter while the accessors are getFileName
                 * and so on. Under the JavaBeans naming rule the property is still fileName, but
                 * code that reads the fields by name sees FileName.
                 */
                private String FileName;
                private String RealName;
                private String FileSrc;

                public String getFileName() {
                    return FileName;
                }

                /**
                 * The parameter fileName differs from the field FileName only in case, so the bare
                 * assignment targets the field without this. Renaming the parameter to FileName
                 * would make the line assign the parameter to itself.
                 */
                public void setFileName(String fileName) {
                    FileName = fileName;
                }

                public String getRealName() {
                    return RealName;
                }

                /**
                 * The same case-only distinction keeps realName and RealName apart here, and
                 * fileSrc and FileSrc below.
                 */
                public void setRealName(String realName) {
                    RealName = realName;
                }

                public String getFileSrc() {
                    return FileSrc;
                }

                public void setFileSrc(String fileSrc) {
                    FileSrc = fileSrc;
                }
            }
        }
    }
}
