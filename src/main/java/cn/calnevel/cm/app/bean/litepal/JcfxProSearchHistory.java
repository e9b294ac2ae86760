/*
 * LitePal-persisted alert search history entry, tied to a user account and an alert type.
 */
package cn.calnevel.cm.app.bean.litepal;

import lombok.Data;

import org.litepal.crud.DataSupport;

/**
 * 预警信息搜索历史
 */
@Data
public class JcfxProSearchHistory extends DataSupport {
    private String userName;//用户账号
    private String type;//警报类型
    private String history;//搜索历史记录
}
