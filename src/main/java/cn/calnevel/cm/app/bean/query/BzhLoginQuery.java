/*
 * Carries a user name and password pair; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class BzhLoginQuery {
    private String userName;
    private String passWord;
}
