/*
 * Holds one page of crew records parsed from JSON by Gson, with paging counters beside a content
 * list where each entry nests a member and that member's area. Lombok generates accessors, equals,
 * hashCode and toString for every level.
 */
package cn.calnevel.cm.app.bean.v3;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class CrewsDTO {
    private int totalPages;
    private boolean last;
    private int totalElements;
    private int numberOfElements;
    private String sort;
    private boolean first;
    private int size;
    private int number;
    private List<ContentBean> content;

    @Data
    public static class ContentBean {
        private int id;
        private String createDate;
        private String modifyDate;
        private String description;
        private MemberBean member;
        private String gradeType;
        /**
         * The JSON key "default" is a Java keyword, so Gson maps it onto defaultX; Lombok's getter
         * becomes isDefaultX.
         */
        @SerializedName("default")
        private boolean defaultX;

        @Data
        public static class MemberBean {
            private int id;
            private String createDate;
            private String modifyDate;
            private String username;
            private String name;
            private String sex;
            private String loginDate;
            private String headImg;
            private AreaBean area;
            private String address;

            @Data
            public static class AreaBean {
                private int id;
                private String createDate;
                private String modifyDate;
                private String name;
                private String code;
                /**
                 * Typed as Object, so Gson accepts any JSON value here, giving numbers as Double
                 * and objects as maps.
                 */
                private Object weatherCode;
                private String fullName;
            }
        }
    }
}
