package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.DispatchingRulesDTO;

/**
 * The older screens' name for the same response as {@link DispatchingRulesDTO}; its fields and nested row types
 * are that class's.
 */
public class DispatchingRules extends DispatchingRulesDTO {
}
