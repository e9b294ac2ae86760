/*
 * Callback for a tap on a favourite in the top grid, giving its position and the tapped
 * FavoriteData.
 */
package cn.calnevel.cm.app.ui.activity.changeall;

import cn.calnevel.cm.app.bean.litepal.FavoriteData;

public interface ChangeAllTopClick {
    void onItemClick(int position, FavoriteData favoriteData);
}
