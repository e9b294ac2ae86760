/*
 * One page of notice recipients: paging counters, a finished count and content beans recording
 * each recipient's read and execute flags.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 通知数据
 *
 */
@Data
public class JcfxNoticeReadListDto {

    private int page;
    private int prePage;
    private int total;
    private int finished;
    private List<ContentBean> content;


    @Data
    public static class ContentBean {

        private String id;
        private String userMobile;
        private String userName;
        private String adcdName;
        private boolean readed;
        private boolean executed;
        /**
         * Both timestamps are declared as Object, so no particular time type is enforced.
         */
        private Object executedTime;
        private Object readedTime;
        private boolean neadExecute;

    }
}
