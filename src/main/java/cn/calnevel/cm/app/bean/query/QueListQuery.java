/*
 * Lombok @Data bean of three strings: TaskId, questionId and newmanagerid.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class QueListQuery {
    private String TaskId;
    private String questionId;
    private String newmanagerid;
}
