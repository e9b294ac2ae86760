/*
 * Callback interface that receives the MsgInfo of a tapped sent-mail item.
 */
package cn.calnevel.cm.infes;

import cn.calnevel.cm.modes.matrix.notice.bean.MsgInfo;

/**
 * Description: 已发邮件项目的点击接口
 */
public interface SendItemClick {
    void onItemClick(MsgInfo msgInfo);
}
