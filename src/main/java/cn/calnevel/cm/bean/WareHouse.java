package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.WareHouseDTO;

/**
 * The older screens' name for the same response as {@link WareHouseDTO}; its fields and nested row types
 * are that class's.
 */
public class WareHouse extends WareHouseDTO {
}
