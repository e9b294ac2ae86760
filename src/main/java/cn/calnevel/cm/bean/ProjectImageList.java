package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.ProjectImageDTO;

/**
 * The older screens' name for the same response as {@link ProjectImageDTO}; its fields and nested row types
 * are that class's.
 */
public class ProjectImageList extends ProjectImageDTO {
}
