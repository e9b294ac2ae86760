package cn.calnevel.cm.app.event;

/**
 * 消息更新
 */
public class InfoUpdateEvent {
}
