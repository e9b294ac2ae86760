/*
 * Holds the full detail of one notice instruction as plain data. Top-level fields give the sender,
 * linked event, area, timing, grade and receiver counts, while nested static classes hold the
 * sending user with their areas and works, one receiver with its area info, and content texts
 * tagged by area level. Lombok's @Data generates accessors, equals, hashCode and toString for each
 * class, so the fields themselves are the whole contract.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class JcfxNoticeInstructDetailDto {

    private String id;
    private String senderName;
    private String senderMobile;
    private String origin;
    private int adcdLevel;
    private String eventName;
    private String eventId;
    private String evnetCreaterMobile;
    private boolean eventActive;
    private String adcdCode;
    private String adcdId;
    private String adcdName;
    private String createTime;
    private String endTime;
    private boolean active;
    private int grade;
    /**
     * Primitive int and boolean fields default to 0 and false, so an unset count or flag reads the
     * same as a real zero or false.
     */
    private int countOfReceiver;
    private int countOfNeadExecute;
    private int countOfExecuted;
    private int countOfReaded;
    private UserBean user;
    private ReceiverBean receiver;
    private List<ContentsBean> contents;

    @NoArgsConstructor
    @Data
    public static class UserBean {

        private String name;
        private String mobile;
        private boolean countySender;
        private boolean townSender;
        private boolean villageSender;
        private List<AdcdsBean> adcds;

        @NoArgsConstructor
        @Data
        public static class AdcdsBean {

            private String userId;
            private String adcdId;
            private String code;
            private int level;
            /**
             * For a boolean named isManager, Lombok generates isManager() and setManager(), not
             * isIsManager().
             */
            private boolean isManager;
            private List<WorksBean> works;

            @NoArgsConstructor
            @Data
            public static class WorksBean {

                private String name;
                private int level;
            }
        }
    }

    @NoArgsConstructor
    @Data
    public static class ReceiverBean {

        private int id;
        private String userMobile;
        private String userName;
        private boolean readed;
        private boolean executed;
        /**
         * Typed Object, unlike the String readedTime, so whatever value lands here must be
         * type-checked before use.
         */
        private Object executedTime;
        private String readedTime;
        private boolean neadExecute;
        private String createTime;
        private AdcdInfoBean adcdInfo;

        @NoArgsConstructor
        @Data
        public static class AdcdInfoBean {

            private String adcdid;
            private String adcdname;
            private String adcdcode;
            private String padcdid;
            private int adcdlevel;
        }
    }

    @NoArgsConstructor
    @Data
    public static class ContentsBean {

        /**
         * Nothing here stops two entries in the list from sharing the same level.
         */
        private int adcdLevel;
        private String content;
    }
}
