/*
 * Carries one question entry for a list view, plus its attached files; Lombok @Data generates
 * accessors, equals, hashCode and toString, named after each field as spelled.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class QueListDTO {

    private int num;
    private int quetionId;
    private String questionStatus;
    private String questionName;
    private String questionContent;
    private int dutyHandleResult;
    /**
     * Numeric result codes sit beside String fields for their text; nothing here converts between
     * them.
     */
    private int handleResult;
    private String handleResultStr;
    private String dutyHandleResultStr;
    private int checkHandleResult;
    private String checkHanldeResultStr;
    private String questionType;
    private int patrolUserId;
    private String patrolUserName;
    private String patrolUserTel;
    private String patrolStartTime;
    private String patrolStartTimeStr;
    private String questionUploadTime;
    private double questionX;
    private double questionY;
    private String gcId;
    private String gcName;
    private String enterType;
    private List<FileListBean> fileList;

    /**
     * Static, so entries can be built without a QueListDTO instance.
     */
    @Data
    public static class FileListBean {
        private String fileName;
        private String realName;
        private String fileSrc;
    }

}
