/*
 * Callback for a tap on a module in the full list, carrying its position, a caption and the
 * FavoriteData to add.
 */
package cn.calnevel.cm.app.ui.activity.changeall;

import cn.calnevel.cm.app.bean.litepal.FavoriteData;

public interface ChangeAllClick {
    void onItemPlusClick(int position, String caption, FavoriteData favoriteData);
}
