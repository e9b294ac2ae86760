/*
 * Carries paging values and a year kept as a String; Lombok generates accessors, and unset ints
 * read as 0.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class XJProjectProtectQuery {

    private int pageIndex;
    private int pageSize;
    private String year;
}
