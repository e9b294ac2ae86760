package cn.calnevel.cm.modes.matrix.notice.bean;

import cn.calnevel.cm.app.bean.dto.JcfxNoticeUnreadDto;

/**
 * The user's notices still being carried out; the same response as {@link JcfxNoticeUnreadDto}.
 */
public class Excute extends JcfxNoticeUnreadDto {
}
