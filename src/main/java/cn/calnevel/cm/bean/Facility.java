package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.FacilityDTO;

/**
 * The older screens' name for the same response as {@link FacilityDTO}; its fields and nested row types
 * are that class's.
 */
public class Facility extends FacilityDTO {
}
