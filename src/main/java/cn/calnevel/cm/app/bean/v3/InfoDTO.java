package cn.calnevel.cm.app.bean.v3;

import java.io.Serializable;

import lombok.Data;

@Data
public class InfoDTO implements Serializable {

    /**
     * token : xxx
     * username : xxx
     * name : xxx
     * weakPassword : true|false
     * headImg : URL
     * email :
     * sex : xxx
     * description :
     * department :
     * integral :
     * area : AreaBean
     * address :
     * rank :
     * socialable : true|false
     */

    private String token;
    private String username;
    private String name;
    /**
     * Primitive, so an absent value stays false rather than null; Lombok names the getter
     * isWeakPassword.
     */
    private boolean weakPassword;
    private String headImg;
    private String email;
    private String sex;
    private String description;
    private String department;
    private String integral;
    private AreaBean area;
    private String address;
    private String rank;
    private boolean socialable;

    /**
     * Must stay Serializable, because InfoDTO holds it as a field.
     */
    @Data
    public static class AreaBean implements Serializable {
        /**
         * id :
         * name :
         * code :
         * weatherCode :
         * lat :
         * lng :
         * fullName :
         */

        private int id;
        private String name;
        private String code;
        private String weatherCode;
        /**
         * Primitives, so a missing coordinate reads as 0, which looks the same as a real zero.
         */
        private double lat;
        private double lng;
        private String fullName;
    }
}
