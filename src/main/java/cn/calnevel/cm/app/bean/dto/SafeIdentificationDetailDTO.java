/*
 * Lombok bean whose fields are all text. The three documents share the DocBean type, a file name
 * and source each.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 安全鉴定详情: one appraisal with its three documents.
 */
@Data
public class SafeIdentificationDetailDTO {

    private String evaluationUnit;
    private String gcLevel;
    private String application;
    private String status;
    private String startTime;
    private String endTime;
    private DocBean checkDoc;
    private DocBean evaluationDoc;
    private DocBean validationDoc;

    @Data
    public static class DocBean {

        private String fileName;
        private String fileSrc;
    }
}
