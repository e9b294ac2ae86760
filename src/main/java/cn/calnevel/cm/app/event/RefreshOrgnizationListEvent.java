package cn.calnevel.cm.app.event;

/**
 * 刷新组织机构的活动
 */
public class RefreshOrgnizationListEvent {
}
