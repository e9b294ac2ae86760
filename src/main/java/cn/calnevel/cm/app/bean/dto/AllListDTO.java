/*
 * A paged list result: an int total plus a list of RowsBean records, with Lombok's @Data
 * generating accessors, equals, hashCode and toString for both classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class AllListDTO {

    /**
     * Set independently of rows; nothing here ties it to rows.size().
     */
    private int total;
    private List<RowsBean> rows;

    /**
     * Static nested, so rows can be built without an enclosing AllListDTO.
     */
    @Data
    public static class RowsBean {

        /**
         * Unset int fields stay 0 and String fields stay null, so a 0 here cannot be told apart
         * from a missing value.
         */
        private int id;
        private String gcId;
        private String gcName;
        private String taskNum;
        /**
         * Times are raw strings; nothing here parses them or checks their format.
         */
        private String recieveTime;
        private String checkType;
        private int checkerId;
        private String checkerName;
        private String checkerTel;
        private String checkStartTime;
        private String checkEndTime;
        private String checkSubTime;
        private String duration;
        private int chiefQuestionTotalCount;
        private int chiefQuestionWaitCount;
        private int questionTotalCount;
        private int questionWaitCount;
        private int dutyQuestionTotalCount;
        private int dutyQuestionWaitCount;
        private int operType;
        private String operTypeName;
        private String planType;
        private String launchCase;
        private String relationDocSrc;
        private String status;
        private String chiefCheckStatus;
        private String summaryDocName;
        private String summaryDocSrc;
        private int totalWaitHandleCount;
        private String isUploaded;
        private String gcType;
        private String gcTypeStr;
        private String regularState;
        private String regularStateStr;
        private int auditUserId;
        private String auditUserName;
        private String auditTime;
        private String auditResult;
        private String auditOption;
        private String checkDocName;
        private String checkDocPath;
        private String startDocName;
        private String startDocPath;
        private String checkPlanTime;
        private int endAuditUserId;
        private String endAuditUserName;
        private String endAuditTime;
        private String endAuditResult;
        private String endAuditOption;
        /**
         * Lombok names this getter isCanAudit() and its setter setCanAudit(), so bean-based tools
         * see a property named canAudit; isCanAudit2 likewise becomes canAudit2.
         */
        private boolean isCanAudit;
        private boolean isCanAudit2;
    }

}
