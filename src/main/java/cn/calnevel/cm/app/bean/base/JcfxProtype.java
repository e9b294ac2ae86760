/*
 * Lombok @Data bean holding name and type strings plus int color and icon.
 */
package cn.calnevel.cm.app.bean.base;

import lombok.Data;

@Data
public class JcfxProtype {
    private String name;
    private String type;
    private int color;
    private int icon;
}
