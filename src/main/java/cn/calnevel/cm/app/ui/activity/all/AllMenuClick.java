/*
 * Callback that receives the tapped AllDataChild; AllActivity routes it by appType.
 */
package cn.calnevel.cm.app.ui.activity.all;

import cn.calnevel.cm.app.bean.litepal.AllDataChild;

public interface AllMenuClick {
    void onItemClick(AllDataChild allDataChild);
}
