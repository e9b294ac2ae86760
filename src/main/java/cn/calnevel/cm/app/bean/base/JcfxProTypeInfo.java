/*
 * Lombok @Data bean grouping a name, type, count string, two int fields and a FrontInfo.
 */
package cn.calnevel.cm.app.bean.base;

import lombok.Data;

@Data
public class JcfxProTypeInfo {
    private String name;
    private int str;
    private int color;
    private String count;
    private String type;
    private FrontInfo frontInfo;
}
