/*
 * Holds a centre position as two strings; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package cn.calnevel.cm.app.base.map.until;

import lombok.Data;

@Data
public class Mylocation {
    private String Mycenterx;
    private String Mycentery;

    public Mylocation(String mycenterx, String mycentery) {
        Mycenterx = mycenterx;
        Mycentery = mycentery;
    }
}
