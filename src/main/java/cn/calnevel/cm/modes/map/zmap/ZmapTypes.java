/*
 * Holds the constants behind ZmapLayer: integer layer type codes, layer name strings, and the URL
 * fragments that getTile joins into a WMTS GetTile request. The type codes travel from the
 * ZmapLayer constructor to ZmapFactory.getTLayerInfo and to the FileUtils cache calls.
 */
package cn.calnevel.cm.modes.map.zmap;

public interface ZmapTypes {
    public static final int VECTOR_MERCATOR = 0;
    public static final int VECTOR_ = 1;
    public static final int VECTOR_ANNOTATION = 2;
    public static final int IMAGE_MERCATOR = 3;
    /**
     * IMAGE and IMAGE_MERCATOR are both 3. The same holds for the other pairs with equal numbers,
     * so each name in a pair selects the same layer info and cache entries.
     */
    public static final int IMAGE = 3;
    public static final int IMAGE_ANNOTATION = 4;
    public static final int IMAGE_ANNOTATION_CHINESE_MERCATOR = 4;
    public static final int IMAGE_ANNOTATION_ENGLISH_MERCATOR = 5;
    public static final int VECTOR_ANNOTATION_CHINESE_MERCATOR = 1;
    public static final int VECTOR_ANNOTATION_ENGLISH_MERCATOR = 2;
    public static final int TERRAIN_MERCATOR = 6;
    public static final int TERRAIN_ANNOTATION_CHINESE_MERCATOR = 7;
    public static final int VECTOR_2000 = 8;
    public static final int VECTOR_ANNOTATION_CHINESE_2000 = 9;
    public static final int VECTOR_ANNOTATION_ENGLISH_2000 = 10;
    public static final int IMAGE_2000 = 11;
    public static final int IMAGE_ANNOTATION_CHINESE_2000 = 12;
    public static final int IMAGE_ANNOTATION_ENGLISH_2000 = 13;
    public static final int TERRAIN_2000 = 14;
    public static final int TERRAIN_ANNOTATION_CHINESE_2000 = 15;
    public static final int VECTOR_WZ_WGS84 = 16;
    public static final int IMAGE_WZ_WGS84 = 17;
    public static final int ERWU_WZ_WGS84 = 18;
    public static final String VECTOR_TYPE = "ZJEMAP_2D_1";
    public static final String VECTOR_ANNOTATION_TYPE = "ZJEMAPANNO_2D_1";
    public static final String IMAGE_TYPE = "ZJDOM_2D";
    public static final String IMAGE_ANNOTATION_TYPE = "ZJDOMANNO_2D_1";
    public static final String VECTOR_LAYER = "ZJEMAP";
    public static final String VECTOR_ANNOTATION_LAYER = "ZJEMAPANNO_2D_1";
    public static final String IMAGE_LAYER = "ZJDOM";
    public static final String IMAGE_ANNOTATION_LAYER = "ZJDOMANNO_2D_1";
    // 瓦片服务路径


    public static final String baseurl = "http://203.0.113.10:6080/arcgis/rest/services/zjslmap/zjslmap1/MapServer/WMTS?service=WMTS&request=GetTile&version=1.0.0&layer=";
    public static final String version = "/wmts?service=WMTS&request=GetTile&version=1.0.0&layer=";
    /**
     * Fragments are joined in this order: baseurl, layer name, style, tile matrix set, level, row,
     * col. Each fragment starts its own query parameter.
     */
    public static final String level="&tilematrix=";
    public static final String row="&tilerow=";
    public static final String col="&tilecol=";
    public static final String style="&STYLE=default&tilematrixset=";
    /**
     * getTile picks an index as (level + col + row) % 8. For example, level 2, column 3 and row 5
     * give 10 % 8 = 2, which is "srv2".
     */
    public static final String[] subDomains = new String[] { "srv0", "srv1", "srv2", "srv3", "srv4", "srv5", "srv6", "srv7" };
}
