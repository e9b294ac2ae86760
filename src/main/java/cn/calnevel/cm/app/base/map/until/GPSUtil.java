/*
 * Passes its arguments to GpsUtil.outOfChina in the same order and returns that result unchanged.
 */
package cn.calnevel.cm.app.base.map.until;

import cn.calnevel.cm.utils.GpsUtil;

/**
 * Coordinate checks for the map: the China bounds check of GpsUtil.
 */
public class GPSUtil {

    /**
     * Whether the point lies outside China's bounding box (latitude first).
     */
    public static boolean outOfChina(double lat, double lon) {
        return GpsUtil.outOfChina(lat, lon);
    }
}
