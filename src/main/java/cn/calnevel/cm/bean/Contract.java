package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.ContractDTO;

/**
 * The older screens' name for the same response as {@link ContractDTO}; its fields and nested row types
 * are that class's.
 */
public class Contract extends ContractDTO {
}
