/*
 * Holds a response envelope of status code, message and URL around a nested company payload;
 * Lombok generates accessors for both Serializable classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompanyInfoDTO implements Serializable {

    private int code;
    private String message;
    private String url;
    private DataBean data;

    @Data
    public static class DataBean implements Serializable {

        private String address;
        private String description;
        /**
         * Lombok drops the is prefix on boolean fields, giving isAdmin() and setAdmin(boolean).
         */
        private boolean isAdmin;
        private String type;
        private String areaFullname;
        private boolean isDisplay;
        private int areaId;
        private String balance;
        private boolean isAudited;
        private String name;
        private String tel;
        private int crews;
        private int id;
        private String sn;
        private String fullname;
        private String admins;

    }
}
