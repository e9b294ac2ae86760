/*
 * Wraps the single patrol task id used to look up a danger report.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 报险记录
 */
@Data
public class HiddenDangerDetailQuery {
    private String vPatrolTaskId;
}
