/*
 * Generic paged result holding a total count and one page of rows.
 */
package cn.calnevel.cm.app.bean;

import java.util.List;

import lombok.Data;

@Data
public class BzhCommonResponse<T> {

    private Integer total;
    private List<T>  rows;
}
