/*
 * Holds map defaults: the starting location, intent extra keys, scale bounds and resolution
 * values. The scale fields are read from TileMapLayerInfo.SCALES when the class loads.
 */
package cn.calnevel.cm.common;

import cn.calnevel.cm.app.map.layer.TileMapLayerInfo;

public class MapConstant {
    /**
     * Not final, so code can overwrite this default location at runtime, and every later reader
     * sees the new value.
     */
    public static double LOC_X = 120.167676;//默认定位
    public static double LOC_Y = 30.237785;//默认定位

    /**
     * Intent extra keys; the sending and receiving screens must use the same constant.
     */
    public static final String INTENT_ROW = "rowsbean";
    public static final String INTENT_ROW_JSON = "rowsbeanJson";
    public static final String INTENT_ROW_ID = "rowsbeanId";
    public static final String INTENT_POINT = "infopoint";


    public static final String BZD_ROWBEAN = "bzd_rowsbean";//保障点
    public static final String JK_ROWBEAN = "jk_rowsbean";//沿河监控
    public static final String QJ_ROWBEAN = "qj_rowsbean";//区间
    public static final String LINE_DATABEAN = "lindatabean";//分段面


    /**
     * 分段面图幅，提交问题到服务器对应
     */
    public static final String LINE_LNG = "linlng";
    public static final String LINE_LAT = "linlat";
    public static final String LINE_NAME = "linname";


    // 定义缩放级别
    public static boolean DO_SCALE_LINAN = false;

    //临安上塘区县查看平移
    public static final String AREA_LINAN ="临安";
    public static final String PRO_TYPE_SHANGTANG ="st";
    public static final String MAP_EVENT_SEARCH_BACK = "搜索无内容返回";

    public static final String MAP_TYPE_NORMAL = "mapTypeNormal";
    public static final String MAP_TYPE_IMAG = "mapTypeImag";


    //临安上塘新加地图级别常量

    public static int MIN_SCALE_LINAN_SHANGTANG_LEVEL = 12;

    /**
     * Evaluated once when the class loads. SCALES must have at least 13 entries for index 12;
     * otherwise class initialization fails with ExceptionInInitializerError.
     */
    public static double MIN_SCALE_LINAN_SHANGTANG = TileMapLayerInfo.SCALES[MIN_SCALE_LINAN_SHANGTANG_LEVEL];
    /**
     * Takes the last entry of SCALES, while MIN_SCALE below takes the first, so both depend on the
     * order of that array.
     */
    public static double MAX_SCALE = TileMapLayerInfo.SCALES[TileMapLayerInfo.SCALES.length-1];
    public static double MIN_SCALE = TileMapLayerInfo.SCALES[0];

     /**
      * These resolution values are plain mutable doubles, not constants.
      */
     public static double RES_DEFAULT = 0.0006;

    public static double RES_DEFAULT_LINAN = 0.00003;
    public static double RES_RISK_MAP = 0.00009;
    public static double RES_CENTER_POINT = 0.00009;
    public static double RES_CLOUD = 0.006;

}
