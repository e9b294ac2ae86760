package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.GateDTO;

/**
 * The older screens' name for the same response as {@link GateDTO}; its fields and nested row types
 * are that class's.
 */
public class Gate extends GateDTO {
}
