/*
 * Carries limit, offset and WareHouseId integers, with accessors generated by Lombok.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class StaticDataQuery {
    private int limit;
    private int offset;
    private int WareHouseId;
}
