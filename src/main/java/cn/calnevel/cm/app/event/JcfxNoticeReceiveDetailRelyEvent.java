/*
 * Event payload wrapping one content string; Lombok generates the constructor and accessors.
 */
package cn.calnevel.cm.app.event;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class JcfxNoticeReceiveDetailRelyEvent {
    private String content;
}
