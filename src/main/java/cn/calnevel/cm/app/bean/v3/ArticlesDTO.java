/*
 * Holds one page of articles: paging totals plus a content list, where each entry nests its author
 * member and that member's area; Lombok @Data gives every level getters, setters, equals, hashCode
 * and toString.
 */
package cn.calnevel.cm.app.bean.v3;

import java.util.List;

import lombok.Data;

/**
 * 文章 实体
 */
@Data
public class ArticlesDTO {

    private int total;

    private int totalPages;

    private int pageSize;

    private int pageNumber;

    /**
     * Entries of the current page; nothing here ties its size to pageSize or total.
     */
    private List<ContentBean> content;

    @Data
    public static class ContentBean {

        private String hits;
        private String image;
        private String lastActiveTime;
        private String modifyDate;
        private String author;
        private MemberBean member;
        private String commits;
        private String ups;
        private int id;
        private String title;
        private String createDate;
        private String url;
        /**
         * Lombok names this boolean's accessors isTop() and setTop(), so the setter drops the is
         * prefix.
         */
        private boolean isTop;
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
            /**
             * Left null until set, like every reference field in these classes.
             */
            private AreaBean area;
            private String address;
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
    }
}
