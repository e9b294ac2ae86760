package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;

/**
 * The older screens' name for the same response as {@link VideoUrlDTO}; its fields and nested row types
 * are that class's.
 */
public class VideoURL extends VideoUrlDTO {
}
