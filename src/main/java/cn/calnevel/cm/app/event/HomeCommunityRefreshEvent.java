package cn.calnevel.cm.app.event;

/**
 * 内部通讯聊天列表刷新
 */
public class HomeCommunityRefreshEvent {
}
