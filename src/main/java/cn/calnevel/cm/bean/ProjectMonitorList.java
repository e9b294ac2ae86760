package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.ProjectMonitorListDTO;

/**
 * The older screens' name for the same response as {@link ProjectMonitorListDTO}; its fields and nested row types
 * are that class's.
 */
public class ProjectMonitorList extends ProjectMonitorListDTO {
}
