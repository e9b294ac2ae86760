/*
 * Carries a search string with paging and ordering; pageNumber and pageSize are primitives, so an
 * unset value reads as 0, never null.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class CompanySearchQuery {
    private String searchValue;
    private int pageNumber;
    private int pageSize;
    private String orderProperty;
    private String orderDirection;
}
