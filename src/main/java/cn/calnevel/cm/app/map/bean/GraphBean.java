/*
 * Pairs an integer graphic ID with a string value, with Lombok-generated accessors, equality and
 * toString.
 */
package cn.calnevel.cm.app.map.bean;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class GraphBean {
    private int graphicID;
    private String value;
}
