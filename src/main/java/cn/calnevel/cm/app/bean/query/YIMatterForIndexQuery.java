/*
 * Carries paging, sort field and order strings, an int handle type and a year string; unset ints
 * read as 0.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class YIMatterForIndexQuery {

    private int pageSize;
    private int pageIndex;
    private String Sort;
    private String Order;
    private int handleType;
    private String year;

}
