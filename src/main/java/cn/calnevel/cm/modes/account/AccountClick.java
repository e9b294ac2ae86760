/*
 * Callback that receives the Subsys of the tapped account row.
 */
package cn.calnevel.cm.modes.account;

import cn.calnevel.cm.bean.Subsys;

public interface AccountClick {
    void onItemClick(Subsys subsys);
}
