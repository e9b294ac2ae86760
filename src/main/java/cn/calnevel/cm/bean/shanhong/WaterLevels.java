/*
 * Holds five string fields, including rainFall and time; Lombok @Data generates the accessors.
 */
package cn.calnevel.cm.bean.shanhong;

import lombok.Data;

@Data
public class WaterLevels {
  private String rainFall;
  private String time;
  private String wl;
  private String wsl;
  private String kr;
}
