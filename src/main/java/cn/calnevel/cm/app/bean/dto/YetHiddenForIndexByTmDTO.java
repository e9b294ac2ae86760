/*
 * Holds a count plus a list of flat row records with ids, names, status strings, time strings and
 * a coordinate pair, and no logic of its own.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class YetHiddenForIndexByTmDTO {

    /**
     * Nothing ties total to rows.size(), so the two can differ.
     */
    private int total;
    /**
     * Stays null until set.
     */
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        /**
         * Unset primitive ints read as 0, indistinguishable from a real 0, while unset Strings
         * read as null.
         */
        private int id;
        private String enterType;
        private int projectCheckId;
        private String gcId;
        private String gcName;
        private String gcType;
        private String gcTypeDes;
        private int checkerId;
        private String checkerName;
        private String checkerTel;
        private String questionTitle;
        private String questionContent;
        private String questionType;
        private String questionHandleStatus;
        private String questionDutyHandleStatus;
        private String questionChiefHandleStatus;
        /**
         * Times are plain strings with no parsing or format check.
         */
        private String createTime;
        /**
         * The coordinate pair defaults to 0.0 when unset.
         */
        private double positionX;
        private double positionY;
        private String suggestHandleType;
        private String handleResult;
        private String dutyHandleResult;
        private String chiefHandleResult;
        private String questionPics;
        private int managerUnitId;
        private String hiddenHandleTime;
        private String hiddenHandleResult;
        private String hiddenHandleStage;
        private String patrolTaskId;
        private String patrolCoord;
        private String patrolIndexId;
        private String patrolDisposeStateId;
        private String docAttachId;
        private String patrolAbnormalDetail;
        private String patrolDangerRemark;
        private String patrolUserId;
        private String enterTypeStr;
        private String dangerCode;
        private String planCompleteTime;
        /**
         * An int, so any integer is accepted.
         */
        private int isUse;
        private String maintenanceProjectId;

    }

}
