/*
 * Holds a user's profile as one serializable data object, with a nested company (which has its own
 * area) and a separate area for the user. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, so no behaviour is written by hand.
 */
package cn.calnevel.cm.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode compare every field, including the nested company, area and
 * list, so two Info objects match only if all of these match.
 */
@Data
public class Info implements Serializable{

        private int id;
        private String createDate;
        private String modifyDate;
        private String username;
        private String token;
        private String email;
        private String tel;
        private String name;
        private String department;
        private String loginDate;
        private String loginIp;
        /**
         * The company carries its own area of type AreaBean, which is separate from this user's
         * own area field below.
         */
        private CompanyBean company;
        private String integral;
        private String experience;
        private String level;
        private String headImg;
        private String sex;
        private String description;
        private Area area;
        private String address;
        /**
         * For primitive booleans Lombok names the getters isManager, isAudit and isEnabled rather
         * than getX.
         */
        private boolean manager;
        private boolean audit;
        private boolean enabled;
        private List<String> favoriteApplications;

        @Data
        public static class CompanyBean  implements Serializable {

            private int id;
            private String createDate;
            private String modifyDate;
            private String name;
            private String address;
            private String tel;
            private AreaBean area;
            /**
             * Coordinates here are doubles, so they default to 0.0 when unset, unlike the String
             * coordinates in Area.
             */
            private double lng;
            private double lat;
            private int mapLevel;
            private boolean audited;
            private boolean enabled;
            private List<String> applications;

            @Data
            public static class AreaBean   implements Serializable  {

                private int id;
                private String createDate;
                private String modifyDate;
                private String name;
                private String code;
                private String weatherCode;
                private double lat;
                private double lng;
                private String fullName;

            }
        }

        /**
         * Area has the same field names as AreaBean but stores lat and lng as Strings, so the two
         * types are not interchangeable.
         */
        @Data
        public static class Area  implements Serializable {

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
