package cn.calnevel.cm.app.bean.v3;

import lombok.Data;

@Data
public class LoginDTO {

    /**
     * token : xxx
     * username : xxx
     * name : xxx
     * weakPassword : true|false
     */

    private String token;
    private String username;
    private String name;
    /**
     * Primitive, so an absent value means false. Unlike InfoDTO, this class is not Serializable.
     */
    private boolean weakPassword;
}
