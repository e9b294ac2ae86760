/*
 * Limit/offset paging plus an enable flag; for this boolean Lombok generates isEnable() and
 * setEnable().
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class DispatchingRulesQuery {
    private int limit;
    private int offset;
    private boolean isEnable;
}
