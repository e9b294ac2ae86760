/*
 * LitePal-persisted map search history, pairing a user account with its search text.
 */
package cn.calnevel.cm.app.bean.litepal;

import lombok.Data;

import org.litepal.crud.DataSupport;

/**
 * 地图搜索历史
 */
@Data
public class MapSearchHistory extends DataSupport {
    private String userName;//用户账号
    private String history;//搜索历史记录
}
