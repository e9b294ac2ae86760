/*
 * Carries the user name, token, and old and new password for a password change.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 修改密码 (/api/v1/member/password/reset).
 */
@Data
public class ResetQuery {
    private String username;
    private String token;
    private String oldPassword;
    private String password;
}
