package cn.calnevel.cm.app.event;

/**
 * 公司信息修改
 */
public class CompanyInfoModifyEvent {
}
