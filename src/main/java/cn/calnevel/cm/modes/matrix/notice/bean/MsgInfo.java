package cn.calnevel.cm.modes.matrix.notice.bean;

import lombok.Data;

/**
 * One sent or received notice in a notice list.
 */
@Data
public class MsgInfo {
    private String id;
    private String warninglevel;
    private int warninglevelId;
    private int appWarnEventId;
    private String sendMessage;
    private boolean isReaded;
    private String sendMessageByUserName;
    private String time;
    private boolean isClosed;
    private String appWarnEventName;
    private String percent;

    public boolean isIsReaded() {
        return isReaded;
    }

    public void setIsReaded(boolean isReaded) {
        this.isReaded = isReaded;
    }

    public boolean isIsClosed() {
        return isClosed;
    }

    public void setIsClosed(boolean isClosed) {
        this.isClosed = isClosed;
    }
}
