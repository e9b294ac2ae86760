/*
 * Constants shared by the zmap layer classes: pieces of the WMTS GetTile query that ZmapLayer
 * joins into tile URLs, the layer codes 0 to 18 that ZmapFactory switches on, and names the
 * factory copies into ZmapInfo.
 */
package cn.calnevel.cm.app.base.map.layer.zmap;

public interface ZmapTypes {

    /**
     * Ends in layer=, so the layer name is appended directly, followed by style and the tile
     * matrix set, then the tile matrix, row and column pieces below.
     */
    String baseurl = "http://203.0.113.10:6080/arcgis/rest/services/zjslmap/zjslmap1/MapServer/WMTS?service=WMTS&request=GetTile&version=1.0.0&layer=";
    String version = "/wmts?service=WMTS&request=GetTile&version=1.0.0&layer=";
    String style = "&STYLE=default&tilematrixset=";
    String col = "&tilecol=";
    String row = "&tilerow=";
    String level = "&tilematrix=";
    String[] subDomains = new String[]{"srv0","srv1","srv2","srv3","srv4","srv5","srv6","srv7"};

    /**
     * Codes passed to the ZmapLayer constructor; each must appear in both switches of ZmapFactory.
     */
    int VECTOR_MERCATOR = 0;
    int VECTOR_ANNOTATION_CHINESE_MERCATOR = 1;
    int VECTOR_ANNOTATION_ENGLISH_MERCATOR = 2;
    int IMAGE_MERCATOR = 3;
    int IMAGE_ANNOTATION_CHINESE_MERCATOR = 4;
    int IMAGE_ANNOTATION_ENGLISH_MERCATOR = 5;
    int TERRAIN_MERCATOR = 6;
    int TERRAIN_ANNOTATION_CHINESE_MERCATOR = 7;
    int VECTOR_2000 = 8;
    int VECTOR_ANNOTATION_CHINESE_2000 = 9;
    int VECTOR_ANNOTATION_ENGLISH_2000 = 10;
    int IMAGE_2000 = 11;
    int IMAGE_ANNOTATION_CHINESE_2000 = 12;
    int IMAGE_ANNOTATION_ENGLISH_2000 = 13;
    int TERRAIN_2000 = 14;
    int TERRAIN_ANNOTATION_CHINESE_2000 = 15;
    int VECTOR_WZ_WGS84 = 16;
    int IMAGE_WZ_WGS84 = 17;
    int ERWU_WZ_WGS84 = 18;

    int VECTOR_ = 1;
    int VECTOR_ANNOTATION = 2;
    int IMAGE = 3;
    int IMAGE_ANNOTATION = 4;

    // ZMap映射
    // 矢量地图ZMap_Vec
    String VECTOR_TYPE = "ZJEMAP_2D_1";

    /**
     * Used as the layer= value for VECTOR_2000; the type strings next to these layer strings go
     * into ZmapInfo's map type.
     */
    String VECTOR_LAYER = "ZJEMAP";

    // 矢量注记
    String VECTOR_ANNOTATION_TYPE = "ZJEMAPANNO_2D_1";

    String VECTOR_ANNOTATION_LAYER = "ZJEMAPANNO_2D_1";

    // 影像地图
    String IMAGE_TYPE = "ZJDOM_2D";

    String IMAGE_LAYER = "ZJDOM";

    // 影像注记
    String IMAGE_ANNOTATION_TYPE = "ZJDOMANNO_2D_1";

    String IMAGE_ANNOTATION_LAYER = "ZJDOMANNO_2D_1";


}
