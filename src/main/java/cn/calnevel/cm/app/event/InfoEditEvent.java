package cn.calnevel.cm.app.event;

/**
 * 强制刷新消息列表
 */

public class InfoEditEvent {
}
