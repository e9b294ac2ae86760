/*
 * Plain data holders for a three-level nested result. DangerReportList holds a count and rows.
 * Each RowsBean holds one entry with its own QuestionListBean list, and each question holds a
 * FileListBean list. Every field has a getter and setter that only store or return the value, and
 * nothing is computed or checked. Almost every value is a String, including counts and ids. Lists
 * stay null until set.
 */
package cn.calnevel.cm.bean;

import java.util.List;

/**
 * The outer holder. Its total and rows are set separately, and nothing ties one to the other.
 */
public class DangerReportList {

    /**
     * Stored as a String, unlike the int total in AllList. Code needing a number must parse it,
     * and null or non-numeric text will fail there, not here.
     */
    private String total;
    /**
     * Null until setRows is called, so a fresh instance cannot be iterated without a null check.
     */
    private List<RowsBean> rows;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list object itself. Later changes to that list are visible through
     * getRows.
     */
    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * One entry of rows. Fields start with a capital letter while accessors use the usual
     * getX/setX form: bean tools see the property id for field Id, but field-based mappers use the
     * capitalized names.
     */
    public static class RowsBean {
        private String Id;
        private String GcType;
        private String GcTypeName;
        private String GcId;
        private String GcName;
        private String HappendTime;
        private String FeedBackDocName;
        private String FeedBackDocSrc;
        /**
         * A String set on its own, not computed from QuestionList. A QuestionCount of "4" beside a
         * list of two questions is accepted as is.
         */
        private String QuestionCount;
        /**
         * Null until setQuestionList is called. An entry with no questions can hold either null or
         * an empty list, and callers must handle both.
         */
        private List<QuestionListBean> QuestionList;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getGcType() {
            return GcType;
        }

        public void setGcType(String gcType) {
            GcType = gcType;
        }

        public String getGcTypeName() {
            return GcTypeName;
        }

        public void setGcTypeName(String gcTypeName) {
            GcTypeName = gcTypeName;
        }

        public String getGcId() {
            return GcId;
        }

        public void setGcId(String gcId) {
            GcId = gcId;
        }

        public String getGcName() {
            return GcName;
        }

        public void setGcName(String gcName) {
            GcName = gcName;
        }

        public String getHappendTime() {
            return HappendTime;
        }

        public void setHappendTime(String happendTime) {
            HappendTime = happendTime;
        }

        public String getFeedBackDocName() {
            return FeedBackDocName;
        }

        public void setFeedBackDocName(String feedBackDocName) {
            FeedBackDocName = feedBackDocName;
        }

        public String getFeedBackDocSrc() {
            return FeedBackDocSrc;
        }

        public void setFeedBackDocSrc(String feedBackDocSrc) {
            FeedBackDocSrc = feedBackDocSrc;
        }

        public String getQuestionCount() {
            return QuestionCount;
        }

        public void setQuestionCount(String questionCount) {
            QuestionCount = questionCount;
        }

        public List<QuestionListBean> getQuestionList() {
            return QuestionList;
        }

        public void setQuestionList(List<QuestionListBean> questionList) {
            QuestionList = questionList;
        }

        /**
         * One question inside a row's QuestionList. It repeats GcId and GcName on its own, and
         * nothing copies them from the enclosing RowsBean, so the two can differ if set
         * differently.
         */
        public static class QuestionListBean {
            private String Num;
            /**
             * The field and accessor names QuetionId/getQuetionId/setQuetionId must be used
             * exactly as spelled. getQuestionId does not exist.
             */
            private String QuetionId;
            private String QuestionStatus;
            private String QuestionName;
            private String QuestionContent;
            /**
             * Each result code here has a matching text field (HandleResult/HandleResultStr,
             * DutyHandleResult/DutyHandleResultStr, CheckHandleResult/CheckHanldeResultStr). Each
             * half is set independently, so updating a code leaves its text unchanged.
             */
            private String DutyHandleResult;
            private String HandleResult;
            private String HandleResultStr;
            private String DutyHandleResultStr;
            private String CheckHandleResult;
            private String CheckHanldeResultStr;
            private String QuestionType;
            /**
             * Unlike checkerId in AllList, this user id is a String, so no int default applies and
             * an unset value is null.
             */
            private String PatrolUserId;
            private String PatrolUserName;
            private String PatrolUserTel;
            /**
             * PatrolStartTime and PatrolStartTimeStr are two separate strings. Neither is
             * formatted or derived from the other here.
             */
            private String PatrolStartTime;
            private String PatrolStartTimeStr;
            private String QuestionUploadTime;
            /**
             * QuestionX and QuestionY are ints, so an unset position reads as 0,0 and cannot be
             * told apart from a real point at 0,0.
             */
            private int QuestionX;
            private int QuestionY;
            private String GcId;
            private String GcName;
            private String EnterType;
            /**
             * Null until setFileList is called. Like the other lists here, the reference passed in
             * is stored as is.
             */
            private List<FileListBean> FileList;

            public String getNum() {
                return Num;
            }

            public void setNum(String num) {
                Num = num;
            }

            public String getQuetionId() {
                return QuetionId;
            }

            public void setQuetionId(String quetionId) {
                QuetionId = quetionId;
            }

            public String getQuestionStatus() {
                return QuestionStatus;
            }

            public void setQuestionStatus(String questionStatus) {
                QuestionStatus = questionStatus;
            }

            public String getQuestionName() {
                return QuestionName;
            }

            public void setQuestionName(String questionName) {
                QuestionName = questionName;
            }

            public String getQuestionContent() {
                return QuestionContent;
            }

            public void setQuestionContent(String questionContent) {
                QuestionContent = questionContent;
            }

            public String getDutyHandleResult() {
                return DutyHandleResult;
            }

            public void setDutyHandleResult(String dutyHandleResult) {
                DutyHandleResult = dutyHandleResult;
            }

            public String getHandleResult() {
                return HandleResult;
            }

            public void setHandleResult(String handleResult) {
                HandleResult = handleResult;
            }

            public String getHandleResultStr() {
                return HandleResultStr;
            }

            public void setHandleResultStr(String handleResultStr) {
                HandleResultStr = handleResultStr;
            }

            public String getDutyHandleResultStr() {
                return DutyHandleResultStr;
            }

            public void setDutyHandleResultStr(String dutyHandleResultStr) {
                DutyHandleResultStr = dutyHandleResultStr;
            }

            public String getCheckHandleResult() {
                return CheckHandleResult;
            }

            public void setCheckHandleResult(String checkHandleResult) {
                CheckHandleResult = checkHandleResult;
            }

            public String getCheckHanldeResultStr() {
                return CheckHanldeResultStr;
            }

            public void setCheckHanldeResultStr(String checkHanldeResultStr) {
                CheckHanldeResultStr = checkHanldeResultStr;
            }

            public String getQuestionType() {
                return QuestionType;
            }

            public void setQuestionType(String questionType) {
                QuestionType = questionType;
            }

            public String getPatrolUserId() {
                return PatrolUserId;
            }

            public void setPatrolUserId(String patrolUserId) {
                PatrolUserId = patrolUserId;
            }

            public String getPatrolUserName() {
                return PatrolUserName;
            }

            public void setPatrolUserName(String patrolUserName) {
                PatrolUserName = patrolUserName;
            }

            public String getPatrolUserTel() {
                return PatrolUserTel;
            }

            public void setPatrolUserTel(String patrolUserTel) {
                PatrolUserTel = patrolUserTel;
            }

            public String getPatrolStartTime() {
                return PatrolStartTime;
            }

            public void setPatrolStartTime(String patrolStartTime) {
                PatrolStartTime = patrolStartTime;
            }

            public String getPatrolStartTimeStr() {
                return PatrolStartTimeStr;
            }

            public void setPatrolStartTimeStr(String patrolStartTimeStr) {
                PatrolStartTimeStr = patrolStartTimeStr;
            }

            public String getQuestionUploadTime() {
                return QuestionUploadTime;
            }

            public void setQuestionUploadTime(String questionUploadTime) {
                QuestionUploadTime = questionUploadTime;
            }

            public int getQuestionX() {
                return QuestionX;
            }

            public void setQuestionX(int questionX) {
                QuestionX = questionX;
            }

            public int getQuestionY() {
                return QuestionY;
            }

            public void setQuestionY(int questionY) {
                QuestionY = questionY;
            }

            public String getGcId() {
                return GcId;
            }

            public void setGcId(String gcId) {
                GcId = gcId;
            }

            public String getGcName() {
                return GcName;
            }

            public void setGcName(String gcName) {
                GcName = gcName;
            }

            public String getEnterType() {
                return EnterType;
            }

            public void setEnterType(String enterType) {
                EnterType = enterType;
            }

            public List<FileListBean> getFileList() {
                return FileList;
            }

            public void setFileList(List<FileListBean> fileList) {
                FileList = fileList;
            }

            /**
             * One file attached to a question. FileName, RealName and FileSrc are three
             * independent strings, and none is built from another.
             */
            public static class FileListBean {
                private String FileName;
                private String RealName;
                private String FileSrc;

                public String getFileName() {
                    return FileName;
                }

                public void setFileName(String fileName) {
                    FileName = fileName;
                }

                public String getRealName() {
                    return RealName;
                }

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
