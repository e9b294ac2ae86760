/*
 * Profile edit request whose fields are all strings, including integral and experience, so numeric
 * values arrive unparsed; Lombok @Data supplies accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class MyEditQuery {
    /**
     * 角色ID
     */
    private String id;
    private String name;
    private String tel;
    private String email;
    private String department;
    private String integral;
    private String experience;
    private String headImg;
    private String token;
}
