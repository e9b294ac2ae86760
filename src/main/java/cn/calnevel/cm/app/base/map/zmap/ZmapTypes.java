/*
 * Holds constants for the base map layers: integer layer-type codes, WMTS layer and tile matrix
 * set names, and query-string pieces that ZmapLayer concatenates into a GetTile request URL.
 */
package cn.calnevel.cm.app.base.map.zmap;

/**
 * 基础图层定义
 *
 */
public interface ZmapTypes {
    //矢量图
    public static final int VECTOR_ = 1;

    //矢量注记图
    public static final int VECTOR_ANNOTATION = 2;

    //影像图
    public static final int IMAGE = 3;

    //影像注记图
    public static final int IMAGE_ANNOTATION = 4;

    //矢量投影类型
    public  final static String VECTOR_LAYER = "ZJEMAP";

    //矢量注记投影类型
    public  final static String VECTOR_ANNOTATION_LAYER = "ZJEMAPANNO_2D_1";

    //影像投影类型
    public  final static String IMAGE_LAYER = "ZJDOM";

    //影像注记投影类型
    public  final static String IMAGE_ANNOTATION_LAYER = "ZJDOMANNO_2D_1";

    //矢量类型
    public  final static String VECTOR_TYPE = "ZJEMAP_2D_1";//切片方案
    //矢量注记类型
    public  final static String VECTOR_ANNOTATION_TYPE = "ZJEMAPANNO_2D_1";//切片方案

    //影像类型
    public  final static String IMAGE_TYPE = "ZJDOM_2D";//切片方案

    //影像注记类型
    public  final static String IMAGE_ANNOTATION_TYPE = "ZJDOMANNO_2D_1";//切片方案

    /**
     * These codes run from 0 to 18 and overlap the 1 to 4 codes above, so 1 is both VECTOR_ and
     * VECTOR_ANNOTATION_CHINESE_MERCATOR. An int only has meaning together with the set it was
     * taken from.
     */
    public static final int VECTOR_ANNOTATION_CHINESE_MERCATOR = 1;//矢量注记中文墨卡托投影

    public static final int VECTOR_ANNOTATION_ENGLISH_MERCATOR = 2;//矢量注记英文墨卡托投影

    public static final int VECTOR_MERCATOR = 0;//墨卡托投影


    public static final int IMAGE_MERCATOR = 3;//影像墨卡托投影

    public static final int IMAGE_ANNOTATION_CHINESE_MERCATOR = 4;//影像注记中文墨卡托投影

    public static final int IMAGE_ANNOTATION_ENGLISH_MERCATOR = 5;//影像注记英文墨卡托投影


    public static final int TERRAIN_MERCATOR=6;//地形墨卡托投影

    public static final int TERRAIN_ANNOTATION_CHINESE_MERCATOR=7;//地形注记中文投影

    /**
     * Codes 8 to 15 repeat the vector, image and terrain layers of codes 0 to 7 for the 2000
     * coordinate system.
     */
    public static final int VECTOR_2000=8;//矢量2000

    public static final int VECTOR_ANNOTATION_CHINESE_2000=9;//矢量注记中文2000

    public static final int VECTOR_ANNOTATION_ENGLISH_2000=10;//矢量注记英文2000

    public static final int IMAGE_2000=11;//遥感图像

    public static final int IMAGE_ANNOTATION_CHINESE_2000=12;//遥感图像注记中文

    public static final int IMAGE_ANNOTATION_ENGLISH_2000=13;//遥感图像注记英文

    public static final int TERRAIN_2000=14;//地形图

    public static final int TERRAIN_ANNOTATION_CHINESE_2000=15;//地形注记中文

    public static final int VECTOR_WZ_WGS84=16;//矢量无注记图
    public static final int IMAGE_WZ_WGS84=17;//影像无注记图
    public static final int ERWU_WZ_WGS84=18;


    /**
     * ZmapLayer appends the layer name directly after this prefix, so the prefix must keep ending
     * with "layer=".
     */
    public static final String baseurl="http://203.0.113.10:6080/arcgis/rest/services/zjslmap/zjslmap1/MapServer/WMTS?service=WMTS&request=GetTile&version=1.0.0&layer=";//基础地址
    public static final String version ="/wmts?service=WMTS&request=GetTile&version=1.0.0&layer=";
    /**
     * ZmapLayer fills this with the zoom level plus one, then appends the row and col pieces with
     * the tile row and column.
     */
    public static final String level="&tilematrix=";
    public static final String row="&tilerow=";
    public static final String col="&tilecol=";
    /**
     * Fixes the style to default; ZmapLayer follows it with the ZmapInfo tile matrix set name and
     * then the level piece.
     */
    public static final String style="&STYLE=default&tilematrixset=";
    public static final String[] subDomains = { "srv0", "srv1", "srv2", "srv3", "srv4", "srv5", "srv6", "srv7" };

}
