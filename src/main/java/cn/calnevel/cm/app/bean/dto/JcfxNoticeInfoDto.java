/*
 * Flat Lombok bean for one notice record, giving warning level and event both as names and numeric
 * ids, plus send and unread counts.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class JcfxNoticeInfoDto {
    private String id;
    private String warninglevel;
    private String sendMessage;
    /**
     * For a boolean field already prefixed "is", Lombok generates isReaded() and setReaded(), not
     * isIsReaded().
     */
    private boolean isReaded;
    private String sendMessageByUserName;
    private String time;
    private int sendCount;
    private int noReadCount;
    private boolean isClosed;
    private String appWarnEventName;
    private int warninglevelId;
    private int appWarnEventId;
    private String appWarnInfoID;
    private String remark;
    private String percent;
}
