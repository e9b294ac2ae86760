/*
 * Mutable holder for a payload carrying a message count, a list of code-and-parameter entries and
 * a list of messages, each message nesting its sender. Lombok's @Data generates accessors, equals,
 * hashCode and toString for the outer class and each nested class.
 */
package cn.calnevel.cm.app.bean.dto;

import com.google.gson.JsonElement;

import java.util.List;

import lombok.Data;

@Data
public class BoxsDTO {

    private int countOfMessage;
    private List<BoxesBean> boxes;
    private List<MessagesBean> messages;

    @Data
    public static class BoxesBean {
        private String code;
        /**
         * A raw Gson JsonElement, so any JSON value fits here and readers must check its shape
         * before use.
         */
        private JsonElement param;

    }

    @Data
    public static class ArticleBean {

        private String title;
    }

    @Data
    public static class TyphoonBean {
        private List<TyphoonDTO> typhoon;
    }

    @Data
    public static class MessagesBean {

        private int id;
        private String createDate;
        private String modifyDate;
        private SenderBean sender;
        private String toMember;
        private String title;
        private String content;
        private String modValue;
        private String paramValue;
        private String status;


        @Data
        public static class SenderBean {

            private int id;
            private String createDate;
            private String modifyDate;
            private String name;
            private String description;
            private String loginDate;
            private String headImg;
            private String address;

        }
    }
}
