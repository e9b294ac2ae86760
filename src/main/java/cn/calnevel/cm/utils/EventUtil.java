/*
 * Builds event objects and posts them on the shared default RxBus, so any subscriber to those
 * event types receives them; resumption and location requests share one event class and differ by
 * its type string.
 */
package cn.calnevel.cm.utils;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteDto;
import cn.calnevel.cm.app.event.JcfxNoticeEvent;
import cn.calnevel.cm.app.event.JcfxNoticePostResumEvent;

public class EventUtil {
    ////启动接口发送的通知key///////////////////////////////
    public static void postReSumPtion(JcfxNoticeExcuteDto item) {
        // Only resumption events carry the resuming flag and the item's name; postLocation leaves
        // both unset.
        JcfxNoticePostResumEvent resumEvent = new JcfxNoticePostResumEvent();
        resumEvent.setResuming(true);
        resumEvent.setPostName(item.getName());
        resumEvent.setType("resumptoin");
        RxBus.getDefault().post(resumEvent);
    }

    public static void postLocation() {
        JcfxNoticePostResumEvent locevent = new JcfxNoticePostResumEvent();
        locevent.setType("location");
        RxBus.getDefault().post(locevent);
    }

    public static void postNoticeEvent(int iscycle) {
        RxBus.getDefault().post(new JcfxNoticeEvent(iscycle));
    }
}
