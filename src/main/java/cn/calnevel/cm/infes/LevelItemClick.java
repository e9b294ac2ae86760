/*
 * Callback interface that receives the LevelInfo of a tapped level item.
 */
package cn.calnevel.cm.infes;

import cn.calnevel.cm.modes.matrix.notice.bean.LevelInfo;

/**
 * Description: 级别项目的点击接口
 */
public interface LevelItemClick {
    void onItemClick(LevelInfo levelInfo);
}
