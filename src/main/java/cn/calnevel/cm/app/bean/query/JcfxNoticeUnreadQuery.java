/*
 * Holds three string parameters, with accessors generated by Lombok @Data.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class JcfxNoticeUnreadQuery {


  private String adcd;
  private String userName;
  private String token;


}
