/*
 * Holds page counters and a list of per-user entries, each a nested bean with read and execution
 * flags; Lombok generates accessors for both classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticeExcuteListDto {

    private int page;
    private int prePage;
    private int total;
    private int finished;
    private List<ContentBean> content;


    @Data
    public static class ContentBean {

        private int id;
        private String userMobile;
        private String userName;
        private String adcdName;
        private boolean readed;
        private boolean executed;
        /**
         * Both time fields are plain Object, so callers must check the runtime type before use.
         */
        private Object executedTime;
        private Object readedTime;
        private boolean neadExecute;

    }
}
