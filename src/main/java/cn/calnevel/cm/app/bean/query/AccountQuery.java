/*
 * Bundles account login fields as a plain bean; Lombok generates the accessors, and its toString
 * prints every field, including the password.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AccountQuery {
    /**
     * 用户id
     */
    private String id;

    private String token;
    /**
     * 系统id
     */
    private String subsysId;
    /**
     * 账号
     */
    private String userName;
    /**
     * 登录密码
     */
    private String passWord;
}
