package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.MaintenancePersonsDTO;

/**
 * The older screens' name for the same response as {@link MaintenancePersonsDTO}; its fields and nested row types
 * are that class's.
 */
public class MaintenancePersonsByGcID extends MaintenancePersonsDTO {
}
