package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDTO;

/**
 * The older screens' name for the same response as {@link MaintenanceRepairDTO}; its fields and nested row types
 * are that class's.
 */
public class MaintenanceRepair extends MaintenanceRepairDTO {
}
