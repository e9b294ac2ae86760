package cn.calnevel.cm.modes.matrix.notice.bean;

import cn.calnevel.cm.app.bean.dto.JcfxNoticeEventDto;

/**
 * The warning events to choose from; the same response as {@link JcfxNoticeEventDto}.
 */
public class WarnEvent extends JcfxNoticeEventDto {
}
