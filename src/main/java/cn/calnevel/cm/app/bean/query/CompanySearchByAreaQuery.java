/*
 * Carries a code string with paging and ordering values; the int page fields default to 0 when
 * never set.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class CompanySearchByAreaQuery {
    private String code;
    private int pageNumber;
    private int pageSize;
    private String orderProperty;
    private String orderDirection;
}
