/*
 * Same shape as RainSiteTypes, with one type name, and not stored by LitePal.
 */
package cn.calnevel.cm.databean;

import lombok.Data;

/**
 * 实时水情测站类型
 */
@Data
public class WaterSiteTypes {
    private String name;//类型名称
}
