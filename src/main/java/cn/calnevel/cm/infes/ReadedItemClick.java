/*
 * Callback interface that receives the MsgInfo of a tapped read-mail item.
 */
package cn.calnevel.cm.infes;

import cn.calnevel.cm.modes.matrix.notice.bean.MsgInfo;

/**
 * Description: 已读邮件项目的点击接口
 */
public interface ReadedItemClick {
    void onItemClick(MsgInfo msgInfo);
}
