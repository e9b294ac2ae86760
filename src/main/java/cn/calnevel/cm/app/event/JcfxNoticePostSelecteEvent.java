/*
 * Event payload holding the selected TownSelect list; Lombok supplies the constructor and
 * accessors.
 */
package cn.calnevel.cm.app.event;

import cn.calnevel.cm.app.bean.base.TownSelect;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class JcfxNoticePostSelecteEvent {
    private List<TownSelect> sendUser;
}
