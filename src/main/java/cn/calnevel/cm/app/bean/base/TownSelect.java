/*
 * Area choice of two strings, adcd and adnm, set only through the all-args constructor.
 */
package cn.calnevel.cm.app.bean.base;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 功能：行政区域选择
 */
@Data
@AllArgsConstructor
public class TownSelect {
    private String adcd;
    private String adnm;
}
