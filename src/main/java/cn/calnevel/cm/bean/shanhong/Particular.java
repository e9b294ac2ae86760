/*
 * Holds string data as count and message pairs, plus one village message; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.calnevel.cm.bean.shanhong;

import lombok.Data;

@Data
public class Particular {

  private String h1RainWarnningCount;
  private String h1RainWarnningMessage;
  private String h24RainWarnningCount;
  private String h24RainWarnningMessage;
  private String waterWarnningCount;
  private String waterWarnningMessage;
  private String warnningCount;
  private String villageMessage;

}
