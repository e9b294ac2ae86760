/*
 * Holds one received notice as plain data: sender, warning event and level, message text,
 * receiver, read and closed flags, and times kept as strings.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class JcfxNoticeReceiveDetailDto{

    private String id;
    private String sendMessagePhone;
    private String sendMessageByUserName;

    private String appWarnEventName;
    private String warninglevel;
    private String sendMessage;

    private String receiveUserPhone;
    private String receiveUserName;
    /**
     * Lombok strips the "is" here, so the accessors are isReaded() and setReaded().
     */
    private boolean isReaded;
    private String userReadTime;
    private int appWarnInfoID;
    private String receiveDateTime;

    private boolean isClosed;
    private String remark;
    private String villageMessage;
    private String sendAdcd;


}
