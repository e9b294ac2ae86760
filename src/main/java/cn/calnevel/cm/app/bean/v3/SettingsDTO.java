package cn.calnevel.cm.app.bean.v3;

import lombok.Data;

@Data
public class SettingsDTO {
    /**
     * username : string
     * password : string
     * {"password":"string","username":"string"}
     */

    private String username;
    private String password;
}
