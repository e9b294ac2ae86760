/*
 * Event payload of id, type and name; the constructor takes id before type.
 */
package cn.calnevel.cm.app.event;

import lombok.Data;

@Data
public class JcfxNoticeWarnEvent {
    private int type;
    private String id;
    private String name;

    public JcfxNoticeWarnEvent(String id, int type, String name) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
