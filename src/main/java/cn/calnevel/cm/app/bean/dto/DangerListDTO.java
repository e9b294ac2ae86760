/*
 * Holds a total count plus a list of row records; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for both the outer class and the nested row class.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class DangerListDTO {

    /**
     * Stored separately from rows, so nothing here keeps it equal to rows.size().
     */
    private int total;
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
        private String createTime;
        private String createTimeFormat;
        /**
         * Primitive fields such as these and the int ids read 0 when never set, so an absent value
         * cannot be told apart from a real zero.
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
        private List<String> userHandleTypes;
    }
}
