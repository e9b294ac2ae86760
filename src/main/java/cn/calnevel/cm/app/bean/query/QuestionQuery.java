/*
 * Lombok @Data generates accessors for the paging, status, handling-type and id filters of a
 * question list request.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class QuestionQuery {
    private int pageSize;
    private int pageIndex;
    private String QuestionStatus;
    private int WaitHandleType;
    private int HiddenHandleStage;
    private String GcId;
    private String Ids;
}
