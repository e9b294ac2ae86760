/*
 * Holds a record with title, type, status and content that nests one member and one company, each
 * pointing to an area; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.v3;

import lombok.Data;

/**
 * The generated equals and hashCode include the nested member and company, so two instances match
 * only when their whole nested data matches.
 */
@Data
public class ApplyDTO {

    private int id;
    /**
     * Dates are held as plain strings, so no format is checked or parsed here.
     */
    private String createDate;
    private String modifyDate;
    private String title;
    private String type;
    private String status;
    private String content;
    private MemberBean member;
    private CompanyBean company;
    private String target;
    private String tip;

    @Data
    public static class MemberBean {
        private int id;
        private String createDate;
        private String modifyDate;
        private String username;
        private String name;
        private String sex;
        private String description;
        private String loginDate;
        private String headImg;
        private AreaBean area;
        private String address;
    }

    @Data
    public static class CompanyBean {

        private int id;
        private String createDate;
        private String modifyDate;
        private String sn;
        private String name;
        private String fullname;
        private String description;
        private String type;
        private String address;
        private String tel;
        private AreaBean area;
        /**
         * Primitive doubles default to 0.0 when unset, never null.
         */
        private double lng;
        private double lat;
        private int mapLevel;
        private int balance;
        private boolean audited;
        private boolean enabled;
        private boolean display;
    }

    @Data
    public static class AreaBean {
        private int id;
        private String createDate;
        private String modifyDate;
        private String name;
        private String code;
        private String weatherCode;
        private String fullName;
    }
}
