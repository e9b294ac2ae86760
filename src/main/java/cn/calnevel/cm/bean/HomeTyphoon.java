/*
 * Lombok generates getters, setters, equals, hashCode and toString for all six String fields.
 */
package cn.calnevel.cm.bean;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class HomeTyphoon {
   private String strong;
   private String name;
   private String speed;
   private String movedirection;
   private String power;
   private String time;
}
