/*
 * Request bean for a paged, location-based facility lookup, with coordinates and distance kept as
 * strings; Lombok @Data supplies accessors and object methods.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class MProQuery {
    private int pageSize;
    private int pageIndex;
    private String gcId;
    private String geomData;
    private String x;
    private String y;
    private String lat;
    private String lng;
    private String name;
    private String gcType;
    private String distance;
    /**
     * Lombok names these accessors isNeedMainProperty and setNeedMainProperty.
     */
    private boolean NeedMainProperty;//是否需要主要属性
    private boolean NeedGeomData;//是否需要几何属性
}
