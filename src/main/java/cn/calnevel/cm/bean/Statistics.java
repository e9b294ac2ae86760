package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.StatisticsDTO;

/**
 * The older screens' name for the same response as {@link StatisticsDTO}; its fields and nested row types
 * are that class's.
 */
public class Statistics extends StatisticsDTO {
}
