/*
 * Built empty through the no-argument constructor, then filled through the generated setters.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class JcfxQuery {
  private String id;
  private String userId;
  private String adcdId; // 行政区域ID
  private String adcdName; //行政区域
  private String name;
  /**
   * Lombok names this boolean's accessors isPop() and setPop().
   */
  private boolean isPop;
  private int adcdLevel;
  private String type;
  private String ssname;
}
