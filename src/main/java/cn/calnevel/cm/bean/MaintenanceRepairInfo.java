package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.MaintenanceRepairInfoDTO;

/**
 * The older screens' name for the same response as {@link MaintenanceRepairInfoDTO}; its fields and nested row types
 * are that class's.
 */
public class MaintenanceRepairInfo extends MaintenanceRepairInfoDTO {
}
