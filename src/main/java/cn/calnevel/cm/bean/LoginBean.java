package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;

/**
 * The older screens' name for the same response as {@link BzhLoginDTO}; its fields and nested row types
 * are that class's.
 */
public class LoginBean extends BzhLoginDTO {
}
