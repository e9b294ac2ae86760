/*
 * Models a paged article-list response: a status code and message wrap a data block with paging
 * totals and article entries, each carrying its author member details.
 */
package cn.calnevel.cm.app.bean.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ArticleListDTO implements Serializable {

    private int code;
    private String message;
    private String url;
    private DataBean data;

    @Data
    public static class DataBean implements Serializable{

        private int total;
        private int pageNumber;
        private int pageSize;
        private List<ContentBean> content;

        @Data
        public static class ContentBean implements Serializable{

            private String hits;
            private String image;
            private String createTime;
            private String author;
            /**
             * Because the field is a boolean starting with is, Lombok generates isTop() and
             * setTop(), not isIsTop().
             */
            private boolean isTop;
            private String commentsCount;
            private String articleCategory;
            private String title;
            private String url;
            /**
             * Nested bean holding the author's area, level and name.
             */
            private MenberBean member;

            @Data
            public static class MenberBean implements Serializable{

                private String area;
                private String level;
                private String name;

            }


        }
    }
}
