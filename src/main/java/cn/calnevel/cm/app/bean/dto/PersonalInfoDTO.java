/*
 * Holds a user's profile, with the user's company and that company's area nested as static inner
 * classes; Lombok @Data generates accessors, equals, hashCode and toString for each of the three
 * classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class PersonalInfoDTO {
    /**
     * Primitive int and boolean fields default to 0 and false when unset, so they cannot show
     * absence the way the String fields can with null.
     */
    private int id;
    private String createDate;
    private String modifyDate;
    private String username;
    private String token;
    private String email;
    private String tel;
    private String name;
    private String sex;
    private String description;
    private String department;
    private String loginDate;
    private String loginIp;
    private CompanyBean company;
    private int integral;
    private int experience;
    private String headImg;
    /**
     * Reuses the nested AreaBean type, the same type as company.area.
     */
    private CompanyBean.AreaBean area;
    private String address;
    private boolean manager;
    private int level;
    private boolean enabled;
    private boolean audit;
    private List<String> favoriteApplications;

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
        private CompanyBean.AreaBean area;
        /**
         * Coordinates are doubles here, while AreaBean keeps lat and lng as strings.
         */
        private double lng;
        private double lat;
        private int mapLevel;
        private String appName;
        private String appTitleImage;
        private String webTitleImage;
        private int balance;
        private boolean display;
        private boolean audited;
        private boolean enabled;
        private List<String> applications;

        @Data
        public static class AreaBean {
            private int id;
            private String createDate;
            private String modifyDate;
            private String name;
            private String code;
            private String weatherCode;
            private String lat;
            private String lng;
            private String fullName;
        }
    }
}
