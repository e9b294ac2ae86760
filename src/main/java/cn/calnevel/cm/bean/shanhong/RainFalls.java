/*
 * Pairs a rainfall value with its time, both strings; Lombok @Data generates the accessors.
 */
package cn.calnevel.cm.bean.shanhong;

import lombok.Data;

@Data
public class RainFalls {
  private String rainFall;
  private String time;
}
