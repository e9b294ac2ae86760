/*
 * Callback for a tapped menu item, given the item and whether it was shown as chosen.
 */
package cn.calnevel.cm.app.map.adapter;

import cn.calnevel.cm.app.map.bean.MapMenuChild;

public interface MapMenuClick {

    void onItemClick(MapMenuChild data,boolean isCheck);
}
