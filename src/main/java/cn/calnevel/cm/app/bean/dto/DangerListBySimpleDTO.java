/*
 * Holds a paged listing: a total count plus a list of rows, each a flat record of primitive,
 * string and list fields. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * for both classes, and no other logic exists here.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class DangerListBySimpleDTO {

    /**
     * Stored apart from rows, so it can differ from the rows' size; it defaults to zero.
     */
    private int total;
    /**
     * Null until set, since no empty list is created.
     */
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private int projectCheckId;
        private int id;
        private String taskNum;
        private String questionHandleStatus;
        private String questionType;
        private String questionContent;
        private String handleResult;
        private int checkerId;
        private String checkerName;
        private String checkerTel;
        /**
         * This and createTimeFormat are plain strings; nothing here parses them or keeps them in
         * step.
         */
        private String createTime;
        private String createTimeFormat;
        /**
         * Doubles default to 0.0, so an unset coordinate reads the same as a real zero.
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
        private String gcTypeStr;
        private String patrolTaskId;
        private String patrolCoord;
        private String patrolIndexId;
        private String docAttachId;
        private String patrolAbnormalDetail;
        private String patrolDangerRemark;
        private String patrolUserId;
        private String questionPics;
        private String enterType;
        private String enterTypeStr;
        /**
         * Null until set, like rows.
         */
        private List<String> userHandleTypes;
    }
}
