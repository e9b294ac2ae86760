/*
 * Click callback that passes both the clicked View and its MsgInfo.
 */
package cn.calnevel.cm.infes;

import android.view.View;

import cn.calnevel.cm.modes.matrix.notice.bean.MsgInfo;

public interface SendClick {
    void onClick(View view, MsgInfo msgInfo);
}
