/*
 * Carries a paged list of quality question records plus several count fields, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString on the outer class and on each nested
 * static class. Data nests three levels: one list bean holds rows, and each row holds its attached
 * file entries.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 质量问题dto
 */
@Data
public class QuestionDTO {

    /**
     * 问题列表
     */
    private QuestionListBean questionList;
    /**
     * The counts are strings, so callers must parse them before arithmetic and handle null or
     * non-numeric values.
     */
    private String gcTotal;
    private String hiddenTotal;
    private String everHiddenTotal;
    /**
     * 隐患进行中
     */
    private String handlingHiddenTotal;
    @Data
    public static class QuestionListBean {

        /**
         * A primitive int, so an unset total reads as 0, and nothing here ties it to rows.size().
         */
        private int total;
        /**
         * Null until set, so iteration needs a null guard.
         */
        private List<RowsBean> rows;



        @Data
        public static class RowsBean {

            /**
             * Primitive ids default to 0 when absent, indistinguishable from a real 0.
             */
            private int projectCheckId;
            private int num;
            private int id;
            private String taskNum;
            /**
             * 质检问题状态
             */
            private String questionHandleStatus;
            /**
             * 问题标题
             */
            private String questionTitle;
            /**
             * 问题类型
             */
            private String questionType;
            /**
             * 问题内容
             */
            private String questionContent;
            /**
             * 责任人处理结果
             */
            private String dutyHandleResult;
            /**
             * 处理结果
             */
            private String handleResult;
            /**
             * 处理结果（中文）
             */
            private String dutyHandleResultStr;
            private int checkHandleResult;
            /**
             * Lombok derives getCheckHanldeResultStr from this spelling, so renaming it changes
             * the accessor.
             */
            private String checkHanldeResultStr;
            private int checkerId;
            private String checkerName;
            private String checkerTel;
            /**
             * 创建时间
             */
            private String createTime;

            private String questionUploadTime;
            /**
             * Both coordinates default to 0.0 when unset.
             */
            private double positionX;
            private double positionY;
            private String hiddenHandleStage;
            private String hiddenHandleStageDesc;
            private String hiddenHandleResult;
            private String hiddenHandleTime;
            private String name;
            private String gcId;
            private String gcType;
            /**
             * 质量巡检ID
             */
            private String patrolTaskId;
            private String patrolCoord;
            private String patrolIndexId;
            private String patrolDisposeStateId;
            private String docAttachId;
            private String patrolAbnormalDetail;
            private String patrolDangerRemark;
            private String patrolUserId;
            private String operType;
            /**
             * 照片路径
             */
            private String questionPics;
            private String enterType;
            private String enterTypeStr;
            /**
             * Being a primitive boolean, Lombok names its getter isProcess.
             */
            private boolean process;
            /**
             * 图片路径
             */
            private List<FileListBean> fileList;
            /**
             * Also null until set.
             */
            private List<String> userHandleTypes;


            @Data
            public static class FileListBean {
                private String fileName;
                private String realName;
                private String fileSrc;

            }
        }
    }
}
