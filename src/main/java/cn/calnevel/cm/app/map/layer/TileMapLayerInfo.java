/*
 * Holds the constants for one geographic tile grid, covering the extent, WKID, level range, tile
 * size and per-level scales and resolutions, which TileMapLayer turns into its TileInfo. It also
 * builds tile URLs. getUrl maps a layer type code to a TianDiTu WMTS request or an industry WMTS
 * request, and getLinAnUrl builds a static file path for the drainage type. The level sent to WMTS
 * servers is always one more than the layer's level.
 */
package cn.calnevel.cm.app.map.layer;

import com.esri.core.geometry.Point;

public class TileMapLayerInfo {
    /**
     * The full extent in degrees; its top-left corner (-180, 90) equals ORIGIN, from which tile
     * rows count downward.
     */
    public static final double Y_Min = -90.000000000;
    public static final double X_Max = 180.000000000000;
    public static final double X_Min = -180.000000000000;
    public static final double Y_Max = 90.000000000;
    //WMTS 行列集矩阵名称
    public static final String TILE_MATRIX_SET = "c";
    //WMTS 空间参考
    public static final int SRID = 4490;
    //WMTS 最大级别
    public static final int MAZ_ZOOM_LEVEL = 18;
    //WMTS 最小级别
    public static final int MIN_ZOOM_LEVEL = 0;


    //瓦片默认宽度
    public static final int TILE_WDITH = 256;
    //瓦片默认高度
    public static final int TILE_HEIGHT = 256;
    //默认dpi 96
    public static final int DPI = 96;
    //天地图-矢量
    public final static int TYPE_TIANDITU_VECTOR_2000 = 1;
    //天地图-矢量标注
    public final static int TYPE_TIANDITU_VECTOR_ANNOTATION_CHINESE_2000 = 2;
    //天地图-影像
    public final static int TYPE_TIANDITU_IMAGE_2000 = 3;
    //天地图-影像标注
    public final static int TYPE_TIANDITU_IMAGE_ANNOTATION_CHINESE_2000 = 4;
    //开发区-交通图
    public final static int TYPE_INDUSTRY_TRAFFIC = 11;
    //开发区-影像图
    public final static int TYPE_INDUSTRY_IMAGE = 12;
    //开发区-影像标注
    public final static int TYPE_INDUSTRY_IMAGE_ANNOTATION = 13;
    //临安区域-2D水系图
    public final static int TYPE_LINAN_DRAINAGE = 21;

    //矢量底图
    private static final String LAYER_NAME_VECTOR = "vec";
    //矢量中文注记
    private static final String LAYER_NAME_VECTOR_ANNOTATION_CHINESE = "cva";
    //影像底图
    private static final String LAYER_NAME_IMAGE = "img";
    //影像中文注记
    private static final String LAYER_NAME_IMAGE_ANNOTATION_CHINESE = "cia";

    //WMTS 基本底图地址
    private static final String URL_TIANDITU_VECTOR_2000 = "http://t0.tianditu.gov.cn/vec_c/wmts";
    private static final String URL_TIANDITU_VECTOR_ANNOTATION_CHINESE_2000 = "http://t0.tianditu.gov.cn/cva_c/wmts";
    private static final String URL_TIANDITU_IMAGE_2000 = "http://t0.tianditu.gov.cn/img_c/wmts";
    private static final String URL_TIANDITU_IMAGE_ANNOTATION_CHINESE_2000 = "http://t0.tianditu.gov.cn/cia_c/wmts";

    //wmts
    private static final String URL_INDUSTRY_IMAGE = "http://203.0.113.10:6080/arcgis/rest/services/zjslmap/zjslRasternew/MapServer/WMTS?service=WMTS?SERVICE=WMTS&VERSION=1.0.0&REQUEST=GetTile&LAYER=zjslmap_zjslmap1&STYLE=default&FORMAT=image/png&TILEMATRIXSET=default028mm&";
    private static final String URL_INDUSTRY_IMAGE_ANNOTATION = "http://203.0.113.10:6080/arcgis/rest/services/zjslmap/ZJSLRasterAnno0717//MapServer/WMTS?service=WMTS?SERVICE=WMTS&VERSION=1.0.0&REQUEST=GetTile&LAYER=zjslmap_zjslmap1&STYLE=default&FORMAT=image/png&TILEMATRIXSET=default028mm&";
    private static final String URL_INDUSTRY_TRAFFIC = "http://203.0.113.10:6080/arcgis/rest/services/zjslmap/zjslvectormap/MapServer/WMTS?service=WMTS?SERVICE=WMTS&VERSION=1.0.0&REQUEST=GetTile&LAYER=zjslmap_zjslmap1&STYLE=default&FORMAT=image/png&TILEMATRIXSET=default028mm&";

    //临安区域-2D水系图
    private final static String URL_LINAN_DRAINAGE = "http://203.0.113.20:8056/assets/images/town/";


    /**
     * Map scale for each tile level, indexed by level. Each of the 18 entries is half the one
     * before.
     */
    public static final double[] SCALES = {
            2.958293554545656E8, 1.479146777272828E8, 7.39573388636414E7,
            3.69786694318207E7, 1.848933471591035E7, 9244667.357955175,
            4622333.678977588, 2311166.839488794, 1155583.419744397,
            577791.7098721985, 288895.85493609926, 144447.92746804963,
            72223.96373402482, 36111.98186701241, 18055.990933506204,
            9027.995466753102, 4513.997733376551, 2256.998866688275
    };
    /**
     * Degrees per pixel for each level. At level 0, a 256-pixel tile times 0.703125 is about 180
     * degrees, so the 360 by 180 extent is two tiles wide and one high. Each further level halves
     * the value and doubles the tile count along each axis.
     */
    public static final double[] RESOLUTIONS = {
            0.7031249999891485, 0.35156249999999994, 0.17578124999999997,
            0.08789062500000014, 0.04394531250000007, 0.021972656250000007,
            0.01098632812500002, 0.00549316406250001, 0.0027465820312500017,
            0.0013732910156250009, 0.000686645507812499, 0.0003433227539062495,
            0.00017166137695312503, 8.583068847656251E-5, 4.2915344238281406E-5,
            2.1457672119140645E-5, 1.0728836059570307E-5, 5.364418029785169E-6
    };

    /**
     * These hold the same values as SCALES and RESOLUTIONS.
     */
    public static final double[] SCALES0 = {
            2.958293554545656E8, 1.479146777272828E8, 7.39573388636414E7,
            3.69786694318207E7, 1.848933471591035E7, 9244667.357955175,
            4622333.678977588, 2311166.839488794, 1155583.419744397,
            577791.7098721985, 288895.85493609926, 144447.92746804963,
            72223.96373402482, 36111.98186701241, 18055.990933506204,
            9027.995466753102, 4513.997733376551, 2256.998866688275
    };
    public static final double[] RESOLUTIONS0 = {
            0.7031249999891485, 0.35156249999999994, 0.17578124999999997,
            0.08789062500000014, 0.04394531250000007, 0.021972656250000007,
            0.01098632812500002, 0.00549316406250001, 0.0027465820312500017,
            0.0013732910156250009, 0.000686645507812499, 0.0003433227539062495,
            0.00017166137695312503, 8.583068847656251E-5, 4.2915344238281406E-5,
            2.1457672119140645E-5, 1.0728836059570307E-5, 5.364418029785169E-6
    };

    //瓦片原点
    public static final Point ORIGIN = new Point(-180.00000000000000, 90.00000000000000);

    //子域名数组
    public static String[] SUB_DOMAINS = {"t0", "t1", "t2", "t3"};

    /**
     * The four TianDiTu types go through getTianDiTuUrl. The three industry types append the tile
     * position to their fixed request prefix. The drainage type and any unknown code return an
     * empty string, because drainage URLs come from getLinAnUrl instead.
     */
    public static String getUrl(int layerType, int level, int col, int row) {
        String url = "";

        switch (layerType) {
            case TYPE_TIANDITU_VECTOR_2000:
                return getTianDiTuUrl(URL_TIANDITU_VECTOR_2000, LAYER_NAME_VECTOR, level, col, row);
            case TYPE_TIANDITU_VECTOR_ANNOTATION_CHINESE_2000:
                return getTianDiTuUrl(URL_TIANDITU_VECTOR_ANNOTATION_CHINESE_2000, LAYER_NAME_VECTOR_ANNOTATION_CHINESE, level, col, row);
            case TYPE_TIANDITU_IMAGE_2000:
                return getTianDiTuUrl(URL_TIANDITU_IMAGE_2000, LAYER_NAME_IMAGE, level, col, row);
            case TYPE_TIANDITU_IMAGE_ANNOTATION_CHINESE_2000:
                return getTianDiTuUrl(URL_TIANDITU_IMAGE_ANNOTATION_CHINESE_2000, LAYER_NAME_IMAGE_ANNOTATION_CHINESE, level, col, row);
            //临安区域-2D水系图
            case TYPE_LINAN_DRAINAGE:
                return url;
            case TYPE_INDUSTRY_TRAFFIC:
                // The matrix index sent is level + 1, with the row before the column. For example,
                // level 4, col 7, row 3 appends TILEMATRIX=5&TILEROW=3&TILECOL=7.
                url = URL_INDUSTRY_TRAFFIC + "TILEMATRIX=" + (level + 1) + "&TILEROW=" + row + "&TILECOL=" + col;
                break;
            case TYPE_INDUSTRY_IMAGE:
                url = URL_INDUSTRY_IMAGE + "TILEMATRIX=" + (level + 1) + "&TILEROW=" + row + "&TILECOL=" + col;
                break;
            case TYPE_INDUSTRY_IMAGE_ANNOTATION:
                url = URL_INDUSTRY_IMAGE_ANNOTATION + "TILEMATRIX=" + (level + 1) + "&TILEROW=" + row + "&TILECOL=" + col;
                break;
            default:
                return "";
        }
        return url;
    }

    private static String getIndustryUrl(String rul, String layerName, int level, int col, int row) {
        String result = "";
        result += rul + "TILEMATRIX=" + (level + 1) + "&TILEROW=" + row + "&TILECOL=" + col;
        return result;
    }

    private static String getTianDiTuUrl(String rul, String layerName, int level, int col, int row) {
        // Spreads requests over the four SUB_DOMAINS hosts by replacing "t0" in the base URL with
        // the entry at (col + row + level) mod 4. For example, col 3, row 2, level 5 gives 10 mod
        // 4 = 2, which selects t2. A given tile always maps to the same host, while horizontally
        // or vertically adjacent tiles map to different ones.
        int i = (col + row + level) % SUB_DOMAINS.length;
        rul = rul.replace("t0", SUB_DOMAINS[i]);
        // tilematrix is level + 1, as for the industry layers. The string in
        // JcfxParms.MAP_TIANDITU_TK is appended directly after that number.
        return rul + "?service=WMTS&request=gettile&version=1.0.0&layer=" + layerName +
                "&STYLE=default&format=tiles&" +
                "tilematrixset=" + TILE_MATRIX_SET +
                "&tilecol=" + col +
                "&tilerow=" + row +
                "&tilematrix=" + (level + 1) +
                cn.calnevel.cm.common.JcfxParms.MAP_TIANDITU_TK;
    }

    /**
     * Builds a path under URL_LINAN_DRAINAGE: a directory named by level + DPI in decimal, then
     * the row and the column as 8-digit lowercase hex prefixed with R and C. For example, level 3,
     * DPI 10, row 26, col 255 gives 13/R0000001a/C000000ff.png.
     */
    public static String getLinAnUrl(int level, int col, int row, int DPI) {
        String _level = "";
        //获取不规则的level
        _level = Integer.toString(level + DPI);

        // Prefixing eight zeros and keeping the last eight characters pads any int's hex form,
        // which is at most eight digits, to exactly eight.
        String _col = "00000000" + Integer.toHexString(col);
        String _row = "00000000" + Integer.toHexString(row);
        String rowHex = _row.substring(_row.length() - 8, _row.length());
        String colHex = _col.substring(_col.length() - 8, _col.length());
        return URL_LINAN_DRAINAGE + _level + "/" + "R" + rowHex + "/" + "C" + colHex + ".png";
    }

}
