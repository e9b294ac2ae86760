/*
 * Holds warning-site query inputs: an area code, a latitude and longitude point, and a sort field.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class WarnSiteQuery {
    /**
     * 区域编码
     */
    private String areaId;
    /**
     * 纬度
     */
    private double lat;
    /**
     * 经度
     */
    private double lon;
    /**
     * 排序字段
     */
    private String orderBy;
}
