package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.RegisterDTO;

/**
 * The older screens' name for the same response as {@link RegisterDTO}; its fields and nested row types
 * are that class's.
 */
public class Register extends RegisterDTO {
}
