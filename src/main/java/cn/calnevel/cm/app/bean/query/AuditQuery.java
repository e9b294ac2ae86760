/*
 * Holds an audit's target id, options text and integer IsOk flag.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AuditQuery {
    private String Id;
    private String Options;
    private int IsOk;
}
