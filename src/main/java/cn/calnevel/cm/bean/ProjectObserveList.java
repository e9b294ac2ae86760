package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.ProjectObserveInfoListDTO;

/**
 * The older screens' name for the same response as {@link ProjectObserveInfoListDTO}; its fields and nested row types
 * are that class's.
 */
public class ProjectObserveList extends ProjectObserveInfoListDTO {
}
