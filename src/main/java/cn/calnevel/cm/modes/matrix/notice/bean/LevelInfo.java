package cn.calnevel.cm.modes.matrix.notice.bean;

import cn.calnevel.cm.app.bean.dto.JcfxNoticeLevelDto;

/**
 * A warning level to choose from, as {@link JcfxNoticeLevelDto}: key, shown value and whether it
 * is selected.
 */
public class LevelInfo extends JcfxNoticeLevelDto {
    public LevelInfo(String key, String value) {
        super(key, value);
    }
}
