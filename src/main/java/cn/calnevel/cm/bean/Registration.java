package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.RegistrationDTO;

/**
 * The older screens' name for the same response as {@link RegistrationDTO}; its fields and nested row types
 * are that class's.
 */
public class Registration extends RegistrationDTO {
}
