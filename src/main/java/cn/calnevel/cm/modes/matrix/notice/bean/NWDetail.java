/*
 * Carries one warning notice: sender, recipient, event, level, text and read or closed state.
 */
package cn.calnevel.cm.modes.matrix.notice.bean;

import lombok.Data;

@Data
public class NWDetail {
    private String id;
    private String sendMessagePhone;//发件人手机
    private String sendMessageByUserName;//发件人姓名
    private String appWarnEventName;
    private String warninglevel;
    private String sendMessage;
    private String receiveUserPhone;
    private String receiveUserName;
    /**
     * Being a boolean named with an is prefix, Lombok generates isReaded() and setReaded();
     * isClosed works the same way.
     */
    private boolean isReaded;
    private String userReadTime;
    private int appWarnInfoID;
    private String receiveDateTime;
    private boolean isClosed;
    private String remark;
    private String villageMessage;
    private String sendAdcd; //对方行政编码
}
