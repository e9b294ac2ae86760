package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.ControlPlanInfoDTO;

/**
 * The older screens' name for the same response as {@link ControlPlanInfoDTO}; its fields and nested row types
 * are that class's.
 */
public class ControlPlan extends ControlPlanInfoDTO {
}
