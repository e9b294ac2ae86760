/*
 * Holds one record's content, creation time, level, type and wkt, along with its attachment
 * groups.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticeRecordResult {


    private String content;
    private String createTime;
    private int id;
    private boolean wad;
    private String wkt;
    private int workLevel;
    private String workType;
    private List<RecordAttachmentsBean> recordAttachments;


    /**
     * Each attachment group keeps its own id, remark, wkt and list of attachment strings.
     */
    @Data
    public static class RecordAttachmentsBean {

        private int id;
        private String remark;
        private String wkt;
        private List<String> attachments;


    }


}
