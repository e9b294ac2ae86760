/*
 * Carries a page size and index plus sort field and order strings for a registration list.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class RegistrationQuery {
    private int pageSize;
    private int pageIndex;
    private String Sort;
    private String Order;
}
