/*
 * Carries an int action, an optional id and an unread flag, with hand-written accessors; equals,
 * hashCode and toString come from Lombok over all three fields.
 */
package cn.calnevel.cm.app.event;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新的预警未读角标变化
 */
@EqualsAndHashCode
@ToString
public class JcfxNoticeEvent {

    private int action;
    private boolean isUnRead=false;
    private String id;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public boolean isUnRead() {
        return isUnRead;
    }

    /**
     * The unread flag is set only here; neither constructor touches it.
     */
    public void setUnRead(boolean unRead) {
        isUnRead = unRead;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * With no no-arg constructor, every instance must supply an action; this one leaves id null.
     */
    public JcfxNoticeEvent(int action) {
        this.action = action;
    }

    public JcfxNoticeEvent(int action, String id) {
        this.action = action;
        this.id = id;
    }
}
