package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.UserDTO;

/**
 * The older screens' name for the same response as {@link UserDTO}; its fields and nested row types
 * are that class's.
 */
public class User extends UserDTO {
}
