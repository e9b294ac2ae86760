/*
 * Holds a username, a password and a safe value together, with getters and setters generated for
 * each.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class ChangeQuery {
    private  String username;
    private  String password;
    private  String  safeValue;
}
