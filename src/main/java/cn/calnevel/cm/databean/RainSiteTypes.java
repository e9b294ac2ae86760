/*
 * A holder with one field and Lombok accessors, not stored by LitePal.
 */
package cn.calnevel.cm.databean;

import lombok.Data;

/**
 * 实时雨情测站类型
 */
@Data
public class RainSiteTypes {
    private String name;//类型名称
}
