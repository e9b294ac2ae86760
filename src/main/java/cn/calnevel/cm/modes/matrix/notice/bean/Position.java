/*
 * Wraps a response with status code, message and question entries whose fields default to empty
 * strings and false; Lombok @Data supplies accessors.
 */
package cn.calnevel.cm.modes.matrix.notice.bean;

import java.util.List;

import lombok.Data;

@Data
public class Position {

    private int stateCode;
    private String message;
    private List<QusetionListBean> qusetionList;

    @Data
    public static class QusetionListBean {

        private String messageId = "";
        private String endTime = "";
        private String groupName = "";
        private boolean isResumption = false;

    }
}
