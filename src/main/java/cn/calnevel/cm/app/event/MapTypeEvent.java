/*
 * Three-string event, built empty and filled through Lombok setters.
 */
package cn.calnevel.cm.app.event;

import lombok.Data;

@Data
public class MapTypeEvent {
    private String type;//左树或者右树
    private String name;//接受名称
    private String back;//需要赋值的属性
}
