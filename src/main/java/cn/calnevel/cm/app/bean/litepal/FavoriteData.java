/*
 * LitePal entity, one row per favourite. username keeps each user's rows apart.
 */
package cn.calnevel.cm.app.bean.litepal;

import lombok.Data;

import org.litepal.crud.DataSupport;

/**
 * 首页常用应用 (a favourite module), stored per user.
 */
@Data
public class FavoriteData extends DataSupport {
    private String username;
    private String code;
    private String name;
    /**
     * webapp or nativeapp.
     */
    private String appType;
    private String url;
}
