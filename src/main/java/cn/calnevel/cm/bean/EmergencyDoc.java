package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.EmergencyDocListDTO;

/**
 * The older screens' name for the same response as {@link EmergencyDocListDTO}; its fields and nested row types
 * are that class's.
 */
public class EmergencyDoc extends EmergencyDocListDTO {
}
