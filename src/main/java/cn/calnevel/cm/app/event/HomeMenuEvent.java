package cn.calnevel.cm.app.event;

import lombok.Data;

/**
 * 修改权限后刷新home页面menu
 */
@Data
public class HomeMenuEvent {
}
