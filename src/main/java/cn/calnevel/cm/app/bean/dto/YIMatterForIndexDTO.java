/*
 * Holds one page of a list result: a total held as text and a list of row records, each a flat set
 * of fields on one item. Lombok's @Data generates the accessors, equals, hashCode and toString, so
 * the class carries no logic of its own.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 巡视巡查获取隐患列表返回类
 */

@Data
@ToString
public class YIMatterForIndexDTO {

    /**
     * Kept as a String and set apart from rows, so nothing ties it to rows.size().
     */
    private String total;
    /**
     * Stays null until set, so callers cannot assume an empty list.
     */
    private List<RowsBean> rows;


    @Data
    @ToString
    public static class RowsBean {

        private String id;
        private String enterType;
        private String projectCheckId;
        private String gcId;
        private String gcName;
        private String gcType;
        private String gcTypeDes;
        private String checkerId;
        private String checkerName;
        private String checkerTel;
        private String questionTitle;
        private String questionContent;
        private String questionType;
        private String questionHandleStatus;
        private String questionDutyHandleStatus;
        private String questionChiefHandleStatus;
        private String createTime;
        /**
         * Primitive doubles default to 0.0 when never set, so an unset position reads the same as
         * a real zero.
         */
        private double PositionX;
        private double positionY;
        private String suggestHandleType;
        private String handleResult;
        private String dutyHandleResult;
        private String chiefHandleResult;
        private String questionPics;
        private String managerUnitId;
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
        private String isUse;
        private String maintenanceProjectId;

    }
}
