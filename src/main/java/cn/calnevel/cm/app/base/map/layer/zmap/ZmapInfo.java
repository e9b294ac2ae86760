/*
 * Holds the tiling parameters of one zmap tile layer as plain mutable state: a name, a tile matrix
 * set, a spatial reference id, the extent corners, a tile origin, the scale and resolution arrays
 * and a zoom range. Callers fill it through setters and read it back through getters. Nothing is
 * validated or derived here, so a field that was never set reads as null or 0. The minimum zoom,
 * dpi and tile size have no setters and keep their initial values.
 */
package cn.calnevel.cm.app.base.map.layer.zmap;

import com.esri.core.geometry.Point;

/**
 * The tiling description of one zmap layer: its name and map type, tile matrix set, projection,
 * extent, tile origin, scales and resolutions. ZmapFactory fills it per type; the starting values
 * are the zoom range 0–17 (one level per entry of an 18-entry scale list), 96 dpi and 256 × 256
 * tiles.
 */
public class ZmapInfo {

    private String layerName;
    private String maptype;
    private String tileMatrixSet;
    /**
     * Spatial reference id; 0 until setSrid is called.
     */
    private int srid;
    /**
     * The four extent corners are independent fields. No check keeps xMin below xMax or yMin below
     * yMax.
     */
    private double xMin;
    private double yMin;
    private double xMax;
    private double yMax;
    /**
     * Null until setOrigin is called.
     */
    private Point origin;
    /**
     * The setters store the caller's array itself, not a copy, and the getters return it. Editing
     * that array after setScales or setResolutions changes what every reader sees.
     */
    private double[] scales;
    private double[] resolutions;
    /**
     * No setter exists, so this is always 0.
     */
    private int minZoomLevel = 0;
    private int maxZoomLevel = 17;
    /**
     * dpi, tileWidth and tileHeight have no setters, so every instance reports 96 dpi and 256 ×
     * 256 tiles.
     */
    private int dpi = 96;
    private int tileWidth = 256;
    private int tileHeight = 256;

    public String getLayerName() {
        return layerName;
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    public void setMaptype(String maptype) {
        this.maptype = maptype;
    }

    public String getTileMatrixSet() {
        return tileMatrixSet;
    }

    public void setTileMatrixSet(String tileMatrixSet) {
        this.tileMatrixSet = tileMatrixSet;
    }

    public int getSrid() {
        return srid;
    }

    public void setSrid(int srid) {
        this.srid = srid;
    }

    public double getxMin() {
        return xMin;
    }

    public void setxMin(double xMin) {
        this.xMin = xMin;
    }

    public double getyMin() {
        return yMin;
    }

    public void setyMin(double yMin) {
        this.yMin = yMin;
    }

    public double getxMax() {
        return xMax;
    }

    public void setxMax(double xMax) {
        this.xMax = xMax;
    }

    public double getyMax() {
        return yMax;
    }

    public void setyMax(double yMax) {
        this.yMax = yMax;
    }

    public Point getOrigin() {
        return origin;
    }

    public void setOrigin(Point origin) {
        this.origin = origin;
    }

    public double[] getScales() {
        return scales;
    }

    public void setScales(double[] scales) {
        this.scales = scales;
    }

    public double[] getResolutions() {
        return resolutions;
    }

    public void setResolutions(double[] resolutions) {
        this.resolutions = resolutions;
    }

    public int getMinZoomLevel() {
        return minZoomLevel;
    }

    public int getMaxZoomLevel() {
        return maxZoomLevel;
    }

    public void setMaxZoomLevel(int maxZoomLevel) {
        this.maxZoomLevel = maxZoomLevel;
    }

    public int getDpi() {
        return dpi;
    }

    public int getTileWidth() {
        return tileWidth;
    }

    public int getTileHeight() {
        return tileHeight;
    }
}
