/*
 * Carries paging inputs; unset int fields default to zero, not null.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class XJContingencyPlanQuery {
    private int pageSize;

    private int pageIndex;
}
