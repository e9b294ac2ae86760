/*
 * Plain data holder for a result made of a status code, a message, a url and a nested record with
 * company, area hierarchy and list fields. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for the outer class and every nested class, so none of them contains
 * logic.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class ModifyInfoDTO {
    private int code;
    private String message;
    /**
     * Declared as Object, so any value type can be stored here, and callers must check the runtime
     * type before casting.
     */
    private Object url;
    private DataBean data;

    @Data
    public static class DataBean {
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
        private Object department;
        private String loginDate;
        private Object loginIp;
        private CompanyBean company;
        /**
         * Primitive int and boolean fields default to 0 and false when never set, so an unset
         * value cannot be told apart from a real zero or false.
         */
        private int integral;
        private int experience;
        private String headImg;
        private Area area;
        private String address;
        private boolean manager;
        private String level;
        private boolean enabled;
        private boolean audit;
        private List<String> favoriteApplications;

        @Data
        public static class CompanyBean {
            private int id;
            private String createDate;
            private String modifyDate;
            private String name;
            private Object fullname;
            private Object type;
            private String address;
            private String tel;
            private AreaBean area;
            /**
             * These coordinates are primitive doubles, while AreaBean declares lat and lng as
             * Object and Area declares them as String, so each class needs its own handling.
             */
            private double lng;
            private double lat;
            private int mapLevel;
            private Object appName;
            private Object appTitleImage;
            private Object webTitleImage;
            private Object experience;
            private Object balance;
            private int level;
            private boolean enabled;
            private boolean audited;
            private boolean display;
            private List<String> applications;

            @Data
            public static class AreaBean {
                private int id;
                private String createDate;
                private String modifyDate;
                private String name;
                private String code;
                private String weatherCode;
                private Object lat;
                private Object lng;
                private String fullName;
                /**
                 * Only the first level below an AreaBean is typed as ChildrenBean, because
                 * ChildrenBean's own children list is List<?> and deeper entries carry no element
                 * type.
                 */
                private List<ChildrenBean> children;

                @Data
                public static class ChildrenBean {
                    private int id;
                    private String createDate;
                    private String modifyDate;
                    private String name;
                    private String code;
                    private Object weatherCode;
                    private Object lat;
                    private Object lng;
                    private String fullName;
                    private List<?> children;
                }
            }
        }

        /**
         * Area repeats AreaBean's fields except children, but it is a separate type, so values
         * must be copied field by field to move between them.
         */
        @Data
        public static class Area {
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
