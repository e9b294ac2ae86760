package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.RegimeManagerInfoDTO;

/**
 * The older screens' name for the same response as {@link RegimeManagerInfoDTO}; its fields and nested row types
 * are that class's.
 */
public class RegimeManagerInfoList extends RegimeManagerInfoDTO {
}
