/*
 * Checks whether a position lies in a fixed longitude/latitude box, and shifts WGS-84 positions
 * into GCJ-02 by adding the offset that delta computes. RxLocationTool subtracts the same offset
 * to convert back. delta evaluates two fixed series about longitude 105, latitude 35 and scales
 * them to degrees with the ellipsoid's radii. Mind the argument order: outOfChina takes latitude
 * first, and every other method takes longitude first.
 */
package cn.calnevel.cm.utils;

import cn.calnevel.cm.app.bean.litepal.Favority;

import com.esri.core.geometry.Point;

/**
 * Coordinates: the China bounds check and WGS-84 to GCJ-02 (the offset Chinese maps use).
 */
public class GpsUtil {

    private static final double PI = Math.PI;
    /** Krasovsky 1940 ellipsoid, the one GCJ-02 is defined on. */
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    /**
     * Whether the point lies outside China's bounding box (latitude first).
     */
    public static boolean outOfChina(double lat, double lng) {
        // The box is a rectangle, not the border. Its limits are strict, so a point exactly on one
        // of them counts as inside.
        return lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }

    /**
     * Whether the point lies inside China's bounding box (longitude first).
     */
    public static boolean inOfChina(double lng, double lat) {
        return !outOfChina(lat, lng);
    }

    public static boolean inOfChina(Favority favority) {
        // Null counts as outside. centerX is read as the longitude and centerY as the latitude.
        return favority != null && inOfChina(favority.getCenterX(), favority.getCenterY());
    }

    /**
     * Whether both are the same place: the same project id where there is one, else the same
     * centre.
     */
    public static boolean isFavor(Favority favority, Favority other) {
        if (favority == null || other == null) {
            return false;
        }
        // String.valueOf turns a null id into the text "null", so a null or empty id here falls
        // back to comparing centres. An id here against none on the other side compares, say, "7"
        // with "null" and gives false.
        String id = String.valueOf(favority.getGcId());
        if (!"null".equals(id) && !id.isEmpty()) {
            return id.equals(String.valueOf(other.getGcId()));
        }
        // Double.compare, unlike ==, counts two NaN centres as equal and counts 0.0 and -0.0 as
        // different.
        return Double.compare(favority.getCenterX(), other.getCenterX()) == 0
                && Double.compare(favority.getCenterY(), other.getCenterY()) == 0;
    }

    /**
     * A WGS-84 (GPS) position in GCJ-02, as a point (x longitude, y latitude). Outside China the
     * position is returned as it is.
     */
    public static Point gps84ToGcj02(double lng, double lat) {
        // Outside the box no offset is applied, so the result is the input.
        if (outOfChina(lat, lng)) {
            return new Point(lng, lat);
        }
        double[] d = delta(lng, lat);
        return new Point(lng + d[0], lat + d[1]);
    }

    /**
     * The GCJ-02 offset (longitude, latitude) at a WGS-84 position.
     */
    static double[] delta(double lng, double lat) {
        // Package-private so that RxLocationTool can reuse it. Both series take the position
        // relative to longitude 105, latitude 35.
        double dLat = transformLat(lng - 105.0, lat - 35.0);
        double dLng = transformLng(lng - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * PI;
        double magic = Math.sin(radLat);
        // magic is 1 − EE·sin²(lat). The divisors below are the meridian radius A(1−EE)/magic^1.5
        // and the parallel radius A·cos(lat)/√magic, each times π/180, which turns the series
        // values into degrees.
        magic = 1 - EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * PI);
        dLng = (dLng * 180.0) / (A / sqrtMagic * Math.cos(radLat) * PI);
        return new double[]{dLng, dLat};
    }

    private static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * PI) + 40.0 * Math.sin(y / 3.0 * PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * PI) + 320 * Math.sin(y * PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double transformLng(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * PI) + 40.0 * Math.sin(x / 3.0 * PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * PI) + 300.0 * Math.sin(x / 30.0 * PI)) * 2.0 / 3.0;
        return ret;
    }
}
