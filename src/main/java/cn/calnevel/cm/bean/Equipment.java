package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.EquipmentDTO;

/**
 * The older screens' name for the same response as {@link EquipmentDTO}; its fields and nested row types
 * are that class's.
 */
public class Equipment extends EquipmentDTO {
}
