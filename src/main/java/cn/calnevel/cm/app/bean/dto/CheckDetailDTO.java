/*
 * Plain data holder for a check task: question counts, a path, and a list of question entries,
 * each carrying its own list of file entries. Lombok generates the accessors, equality and
 * toString at every level.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * The int counts read 0 when never set, so an unset value and a real zero look the same.
 */
@Data
public class CheckDetailDTO {
    private String taskNum;
    private String operType;
    private int questionCount;
    private int handledQuestionCount;
    private String path;
    private List<QuestionListBean> questionList;

    @Data
    public static class QuestionListBean {
        private int num;
        private int quetionId;
        private String questionStatus;
        private String questionName;
        private String questionContent;
        private int dutyHandleResult;
        private int handleResult;
        private String handleResultStr;
        private String dutyHandleResultStr;
        private int checkHandleResult;
        /**
         * Typed Object, like questionType, gcId and gcName, so any value fits here and callers
         * must cast before use.
         */
        private Object checkHanldeResultStr;
        private Object questionType;
        private int patrolUserId;
        private String patrolUserName;
        private String patrolUserTel;
        private String patrolStartTime;
        private Object patrolStartTimeStr;
        private String questionUploadTime;
        private double questionX;
        private double questionY;
        private Object gcId;
        private Object gcName;
        private String enterType;
        private List<FileListBean> fileList;

        @Data
        public static class FileListBean {
            private String fileName;
            private String realName;
            private String fileSrc;
        }
    }
}
