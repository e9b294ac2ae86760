package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.YearPayDTO;

/**
 * The older screens' name for the same response as {@link YearPayDTO}; its fields and nested row types
 * are that class's.
 */
public class YearPay extends YearPayDTO {
}
