package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.VideoDTO;

/**
 * The older screens' name for the same response as {@link VideoDTO}; its fields and nested row types
 * are that class's.
 */
public class Videos extends VideoDTO {
}
