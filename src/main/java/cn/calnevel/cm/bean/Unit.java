package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.UnitDTO;

/**
 * The older screens' name for the same response as {@link UnitDTO}; its fields and nested row types
 * are that class's.
 */
public class Unit extends UnitDTO {
}
