/*
 * Carries paging, sort order, IdentificationType and id values through accessors that Lombok
 * generates.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class SafeIdentificationQuery {
    private int pageSize;
    private int pageIndex;
    private String order;
    private int IdentificationType;
    private String id;
}
