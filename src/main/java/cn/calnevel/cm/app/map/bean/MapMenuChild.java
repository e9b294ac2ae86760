/*
 * Menu entry with a name, a numeric code and a check flag that starts false; its only constructor
 * takes the name and code.
 */
package cn.calnevel.cm.app.map.bean;

import lombok.Data;

@Data
public class MapMenuChild {
    private String name;
    private int code;
    public MapMenuChild(String name, int code) {
        this.name = name;
        this.code = code;
    }
    private boolean isCheck =false;

    public boolean isCheck() {
        return isCheck;
    }
}
