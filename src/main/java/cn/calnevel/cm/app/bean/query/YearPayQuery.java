/*
 * Holds page size, page index and a year string with Lombok-generated accessors; ints default to
 * 0.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class YearPayQuery {


    private int pageSize;
    private int pageIndex;
    private String year;
}
