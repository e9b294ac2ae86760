/*
 * Map-cache point whose -1 defaults are always overwritten by the single constructor.
 */
package cn.calnevel.cm.app.bean.base;

import lombok.Data;

/**
 * 功能：本地缓存地图信息
 */
@Data
public class LocalInfo {
    private double lng = -1;
    private double lat = -1;
    private String type;

    /**
     * Takes longitude first, the reverse of LatLng.
     */
    public LocalInfo(double lng, double lat) {
        this.lng = lng;
        this.lat = lat;
    }
}
