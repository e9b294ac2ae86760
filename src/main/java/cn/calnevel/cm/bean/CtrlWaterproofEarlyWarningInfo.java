package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.CtrlWaterproofEarlyWarningInfoDTO;

/**
 * The older screens' name for the same response as {@link CtrlWaterproofEarlyWarningInfoDTO}; its fields and nested row types
 * are that class's.
 */
public class CtrlWaterproofEarlyWarningInfo extends CtrlWaterproofEarlyWarningInfoDTO {
}
