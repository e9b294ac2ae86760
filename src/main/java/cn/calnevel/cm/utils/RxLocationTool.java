/*
 * Reverses GpsUtil's shift in one step by subtracting GpsUtil.delta evaluated at the shifted
 * point, since the true point is unknown. Points outside GpsUtil's box pass through unchanged.
 */
package cn.calnevel.cm.utils;

import cn.calnevel.cm.app.bean.base.LocalInfo;

/**
 * Converts positions from the AMap location service (GCJ-02) back to CGCS2000, which within China
 * agrees with WGS-84 to within centimetres.
 */
public class RxLocationTool {

    /**
     * The GCJ-02 position (longitude, latitude) in CGCS2000; outside China it is kept as it is.
     */
    public static LocalInfo GCJ02ToCGCS2000(double lng, double lat) {
        // outOfChina takes latitude first, the reverse of this method's parameters.
        if (GpsUtil.outOfChina(lat, lng)) {
            return new LocalInfo(lng, lat);
        }
        // The offset at the GCJ-02 point is close to the one at the true point, so subtracting it
        // inverts the shift to well under a metre.
        double[] d = GpsUtil.delta(lng, lat);
        return new LocalInfo(lng - d[0], lat - d[1]);
    }
}
