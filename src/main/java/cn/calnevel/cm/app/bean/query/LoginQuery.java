/*
 * Carries the user name and password for a login request through Lombok accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LoginQuery {

  private String userName;
  private String passWord;

}
