/*
 * Four integer map-layer codes, each paired by name with a one-letter type string.
 */
package cn.calnevel.cm.app.base.map.layer.google;

public interface GoogleMapLayerTypes {
    int GOOGLE_VECTOR_MAP = 1;
    int GOOGLE_IMAGE_MAP = 2;
    int GOOGLE_TERRAIN_MAP = 3;
    int GOOGLE_ANNOTATION_MAP = 4;
    String VECTOR_TYPE = "m";
    String IMAGE_TYPE = "y";
    String TERRAIN_TYPE = "t";
    String ANNOTATION_TYPE = "h";
}
