package cn.calnevel.cm.app.event;

/**
 * 内部通讯列表刷新
 */
public class CrewsListRefreshEvent {
}
