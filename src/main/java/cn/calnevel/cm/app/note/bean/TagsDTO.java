/*
 * Holds one tag: display color, name, numeric id and an order value.
 */
package cn.calnevel.cm.app.note.bean;

import lombok.Data;

@Data
public class TagsDTO {

    private String color;
    private String name;
    private int id;
    private int order;

}
