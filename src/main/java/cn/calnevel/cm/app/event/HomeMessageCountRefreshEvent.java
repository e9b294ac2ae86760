package cn.calnevel.cm.app.event;

/**
 * 更新home消息数量
 */
public class HomeMessageCountRefreshEvent {
}
