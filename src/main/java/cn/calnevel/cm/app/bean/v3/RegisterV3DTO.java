/*
 * Carries a token together with a username and name, and @Data generates the accessors.
 */
package cn.calnevel.cm.app.bean.v3;

import lombok.Data;

@Data
public class RegisterV3DTO {
    private String token;
    private String username;
    private String name;

}
