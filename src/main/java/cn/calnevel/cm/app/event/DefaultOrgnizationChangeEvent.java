package cn.calnevel.cm.app.event;

/**
 * 默认机构修改
 */
public class DefaultOrgnizationChangeEvent {
}
