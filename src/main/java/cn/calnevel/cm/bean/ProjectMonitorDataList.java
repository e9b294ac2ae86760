package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.ProjectMonitorDataListDTO;

/**
 * The older screens' name for the same response as {@link ProjectMonitorDataListDTO}; its fields and nested row types
 * are that class's.
 */
public class ProjectMonitorDataList extends ProjectMonitorDataListDTO {
}
