/*
 * A mutable holder that LayerInfoFactory fills and TianDiTuLayer reads, both for the tile grid and
 * for the request address.
 */
package cn.calnevel.cm.app.base.map.layer.tianditu;

import com.esri.core.geometry.Point;

/**
 * The tiling description of one Tianditu layer: its WMTS address, layer name, tile matrix set,
 * projection, extent, tile origin, scales and resolutions. LayerInfoFactory fills it per type; the
 * starting values are the zoom range 0–17 (one level per entry of an 18-entry scale list), 96 dpi
 * and 256 × 256 tiles.
 */
public class TianDiTuLayerInfo {

    /**
     * Null until LayerInfoFactory sets it; TianDiTuLayer treats a null url as an unknown type.
     */
    private String url;
    private String layerName;
    private String tileMatrixSet;
    /**
     * Stays 0 for an unknown type, since only handleTLayerInfo sets it.
     */
    private int srid;
    private double xMin;
    private double yMin;
    private double xMax;
    private double yMax;
    private Point origin;
    /**
     * Stored by reference: the factory passes its static arrays, so every description in a family
     * shares them.
     */
    private double[] scales;
    private double[] resolutions;
    /**
     * Neither zoom bound has a setter; TianDiTuLayer returns an empty tile for any level outside
     * 0–17.
     */
    private int minZoomLevel = 0;
    /**
     * 17 is the last index of the 18-entry scale and resolution lists, so every allowed level has
     * a grid entry.
     */
    private int maxZoomLevel = 17;
    /**
     * DPI and tile size have no setters either; TianDiTuLayer passes them to TileInfo unchanged.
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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
