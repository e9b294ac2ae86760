package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.ResultDTO;

/**
 * The older screens' name for the same response as {@link ResultDTO}; its fields and nested row types
 * are that class's.
 */
public class ResultBean extends ResultDTO {
}
