package cn.calnevel.cm.app.bean.v3;

import java.util.List;

import lombok.Data;

/**
 * @Description :V3消息DTO
 */
@Data
public class MessageV3DTO {
    /**
     * last : true
     * totalPages : 0
     * totalElements : 0
     * sort : [{"direction":"string","property":"string","ignoreCase":true,"nullHandling":"string","descending":true,"ascending":true}]
     * numberOfElements : 0
     * first : true
     * size : 0
     * number : 0
     * content : [{"id":0,"createDate":"string","modifyDate":"string","sender":{"id":0,"createDate":"string","modifyDate":"string","username":"string","name":"string","sex":"string","description":"string","loginDate":"string","headImg":"string","area":"string","address":"string"},"toMember":"string","title":"string","content":"string","modValue":"string","paramValue":"string","status":"string"}]
     */

    private boolean last;
    /**
     * Primitive ints: if the response omits a key, the field stays 0, which looks the same as a
     * real zero.
     */
    private int totalPages;
    private int totalElements;
    private List<Sort> sort;
    private int numberOfElements;
    /**
     * Lombok names the boolean getters isFirst() and isLast(), not getFirst() and getLast().
     */
    private boolean first;
    private int size;
    private int number;
    /**
     * One element per message. It stays null unless the response fills it.
     */
    private List<ContentBean> content;

    /**
     * Being static, it can be created without an enclosing MessageV3DTO instance.
     */
    @Data
    public static class Sort {
        /**
         * direction : string
         * property : string
         * ignoreCase : true
         * nullHandling : string
         * descending : true
         * ascending : true
         */

        private String direction;
        private String property;
        /**
         * Lombok generates isIgnoreCase(), isDescending() and isAscending() for these booleans.
         */
        private boolean ignoreCase;
        private String nullHandling;
        private boolean descending;
        private boolean ascending;
    }

    @Data
    public static class ContentBean  {
        /**
         * id : 0
         * createDate : string
         * modifyDate : string
         * sender : {"id":0,"createDate":"string","modifyDate":"string","username":"string","name":"string","sex":"string","description":"string","loginDate":"string","headImg":"string","area":"string","address":"string"}
         * toMember : string
         * title : string
         * content : string
         * modValue : string
         * paramValue : string
         * status : string
         */

        private int id;
        /**
         * Dates are kept as the raw strings received; nothing here parses them.
         */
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
            /**
             * id : 0
             * createDate : string
             * modifyDate : string
             * username : string
             * name : string
             * sex : string
             * description : string
             * loginDate : string
             * headImg : string
             * area : string
             * address : string
             */

            private int id;
            private String createDate;
            private String modifyDate;
            private String username;
            private String name;
            private String sex;
            private String description;
            private String loginDate;
            private String headImg;
            private String area;
            private String address;
        }
    }
}
