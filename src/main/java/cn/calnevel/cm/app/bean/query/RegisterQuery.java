/*
 * Carries the four register form fields; company holds an id, not a name.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 注册 (/api/v1/member/register, form fields).
 */
@Data
public class RegisterQuery {
    private String name;// 姓名
    private String username;// 手机号
    private String password;// 密码
    private String company;// 单位id
}
