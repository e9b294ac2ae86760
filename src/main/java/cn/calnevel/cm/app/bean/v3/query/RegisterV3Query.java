/*
 * Carries name, login, company, phone, certificate image, area and address fields for
 * registration.
 */
package cn.calnevel.cm.app.bean.v3.query;

import lombok.Data;

@Data
public class RegisterV3Query {

    private String name;
    private String username;
    private String password;
    private String companyName;
    private String companyId;
    private String tel;
    private String certificateImage;
    /**
     * Primitive int, so an unset area id reads as 0, never null.
     */
    private int areaId;//区域id
    private String address;//常驻地址
}
