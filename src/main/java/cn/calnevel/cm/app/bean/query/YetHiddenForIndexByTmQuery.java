/*
 * Carries paging, sort and order strings, an int day and a start time kept as a String; unset ints
 * read as 0.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class YetHiddenForIndexByTmQuery {

    private int pageSize;
    private int pageIndex;
    private String Sort;
    private String Order;
    private int day;
    private String startTime;

}
