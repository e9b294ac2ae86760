/*
 * Maps each layer type to a fresh TianDiTuLayerInfo, which TianDiTuLayer uses both for its
 * TileInfo and for its WMTS requests. The order of steps matters: the layer name is set first,
 * then handleTLayerInfo fills in projection, extent, origin, grid arrays and tile matrix set, and
 * only then is the base address assembled from name and tile matrix set. The Mercator and degree
 * families share one scale list but differ in resolutions, extent, origin and tile matrix set.
 */
package cn.calnevel.cm.app.base.map.layer.tianditu;

import cn.calnevel.cm.app.base.map.layer.zmap.ZmapTypes;

import com.esri.core.geometry.Point;

/**
 * Builds the tiling description of each Tianditu layer type. The types are the ZmapTypes
 * numbers (0–7 Web Mercator, 8–15 CGCS2000, 16 and 17 the unannotated vector and image maps in
 * WGS84 degrees); the name switch picks the Tianditu layer, the grid switch the projection family.
 */
public class LayerInfoFactory {

    private static final int SRID_MERCATOR = 102100;
    private static final int SRID_WGS84 = 4326;
    private static final int SRID_2000 = 4490;

    /**
     * Tianditu's WMTS address for one layer is this host, then "<layer>_<tile matrix set>/wmts".
     * TianDiTuLayer spreads requests over the hosts t0–t7 by replacing "t0".
     */
    private static final String URL_TIANDITU = "http://t0.tianditu.gov.cn/";

    /**
     * Each letter is used twice: in the address suffix and as the tilematrixset query value in
     * TianDiTuLayer.
     */
    private static final String TILE_MATRIX_SET_MERCATOR = "w";
    private static final String TILE_MATRIX_SET_2000 = "c";

    /**
     * Each name likewise appears both in the address and as the layer query value.
     */
    private static final String LAYER_NAME_VECTOR = "vec";
    private static final String LAYER_NAME_VECTOR_ANNOTATION_CHINESE = "cva";
    private static final String LAYER_NAME_VECTOR_ANNOTATION_ENGLISH = "eva";
    private static final String LAYER_NAME_IMAGE = "img";
    private static final String LAYER_NAME_IMAGE_ANNOTATION_CHINESE = "cia";
    private static final String LAYER_NAME_IMAGE_ANNOTATION_ENGLISH = "eia";
    private static final String LAYER_NAME_TERRAIN = "ter";
    private static final String LAYER_NAME_TERRAIN_ANNOTATION_CHINESE = "cta";

    /**
     * The degree grid spans the whole globe, 360 by 180 degrees.
     */
    private static final double X_MIN_2000 = -180;
    private static final double Y_MIN_2000 = -90;
    private static final double X_MAX_2000 = 180;
    private static final double Y_MAX_2000 = 90;

    /**
     * The same ±π × 6378137 m square as GoogleFactory's Mercator extent.
     */
    private static final double X_MIN_MERCATOR = -20037508.3427892;
    private static final double Y_MIN_MERCATOR = -20037508.3427892;
    private static final double X_MAX_MERCATOR = 20037508.3427892;
    private static final double Y_MAX_MERCATOR = 20037508.3427892;

    /**
     * Tile origins are top-left corners, so rows count down from the top edge.
     */
    private static final Point ORIGIN_2000 = new Point(-180, 90);
    private static final Point ORIGIN_MERCATOR = new Point(-20037508.3427892, 20037508.3427892);

    /**
     * One entry per level, each half the one before; level i is Tianditu's tile matrix i + 1.
     */
    private static final double[] SCALES = {295829355.454565600000, 147914677.727282800000,
            73957338.863641400000, 36978669.431820700000,
            18489334.715910350000, 9244667.357955175000,
            4622333.678977588000, 2311166.839488794000, 1155583.419744397000,
            577791.709872198500, 288895.854936099250, 144447.927468049625,
            72223.963734024812, 36111.981867012406, 18055.990933506203,
            9027.995466753101, 4513.997733376551, 2256.998866688275};

    /**
     * Metres per pixel: level 0 is 2 × 2 tiles of 256 pixels over the full Mercator square.
     */
    private static final double[] RESOLUTIONS_MERCATOR = {78271.51696402048, 39135.75848201024,
            19567.87924100512, 9783.93962050256, 4891.96981025128, 2445.98490512564,
            1222.99245256282, 611.49622628141, 305.748113140705, 152.8740565703525,
            76.43702828517625, 38.21851414258813, 19.109257071294063, 9.554628535647032,
            4.777314267823516, 2.388657133911758, 1.194328566955879, 0.5971642834779395};

    /**
     * Degrees per pixel: 0.703125 = 180 ÷ 256, so level 0 is two tiles wide and one tall from
     * (-180, 90).
     */
    public static final double[] RESOLUTIONS_2000 = {0.7031249999891485,
            0.35156249999999994, 0.17578124999999997, 0.08789062500000014,
            0.04394531250000007, 0.021972656250000007, 0.01098632812500002,
            0.00549316406250001, 0.0027465820312500017, 0.0013732910156250009,
            0.000686645507812499, 0.0003433227539062495, 0.00017166137695312503,
            8.583068847656251e-05, 4.2915344238281406e-05, 2.1457672119140645e-05,
            1.0728836059570307e-05, 5.364418029785169e-06};

    /**
     * Returns a new description on every call, never null. An unknown type matches no case and
     * keeps only the starting values, with no address.
     */
    public static TianDiTuLayerInfo getTLayerInfo(int type) {
        // A fresh object per call, so changing one layer's fields never affects another's; the
        // origin and arrays it receives are shared statics, though.
        TianDiTuLayerInfo layerInfo = new TianDiTuLayerInfo();
        // Types that share a layer name across families fall through together; the family is
        // decided later in handleTLayerInfo.
        switch (type) {
            case ZmapTypes.VECTOR_MERCATOR:
            case ZmapTypes.VECTOR_2000:
            case ZmapTypes.VECTOR_WZ_WGS84:
                layerInfo.setLayerName(LAYER_NAME_VECTOR);
                break;
            case ZmapTypes.VECTOR_ANNOTATION_CHINESE_MERCATOR:
            case ZmapTypes.VECTOR_ANNOTATION_CHINESE_2000:
                layerInfo.setLayerName(LAYER_NAME_VECTOR_ANNOTATION_CHINESE);
                break;
            case ZmapTypes.VECTOR_ANNOTATION_ENGLISH_MERCATOR:
            case ZmapTypes.VECTOR_ANNOTATION_ENGLISH_2000:
                layerInfo.setLayerName(LAYER_NAME_VECTOR_ANNOTATION_ENGLISH);
                break;
            case ZmapTypes.IMAGE_MERCATOR:
            case ZmapTypes.IMAGE_2000:
            case ZmapTypes.IMAGE_WZ_WGS84:
                layerInfo.setLayerName(LAYER_NAME_IMAGE);
                break;
            case ZmapTypes.IMAGE_ANNOTATION_CHINESE_MERCATOR:
            case ZmapTypes.IMAGE_ANNOTATION_CHINESE_2000:
                layerInfo.setLayerName(LAYER_NAME_IMAGE_ANNOTATION_CHINESE);
                break;
            case ZmapTypes.IMAGE_ANNOTATION_ENGLISH_MERCATOR:
            case ZmapTypes.IMAGE_ANNOTATION_ENGLISH_2000:
                layerInfo.setLayerName(LAYER_NAME_IMAGE_ANNOTATION_ENGLISH);
                break;
            case ZmapTypes.TERRAIN_MERCATOR:
            case ZmapTypes.TERRAIN_2000:
                layerInfo.setLayerName(LAYER_NAME_TERRAIN);
                break;
            case ZmapTypes.TERRAIN_ANNOTATION_CHINESE_MERCATOR:
            case ZmapTypes.TERRAIN_ANNOTATION_CHINESE_2000:
                layerInfo.setLayerName(LAYER_NAME_TERRAIN_ANNOTATION_CHINESE);
                break;
            default:
                // Unknown types leave url, layer name and tile matrix set null; TianDiTuLayer
                // reads the null url and serves empty tiles.
                return layerInfo;
        }

        // Must come before the address is built, because the address reads the tile matrix set
        // that this call fills in.
        handleTLayerInfo(layerInfo, type);

        layerInfo.setUrl(URL_TIANDITU + layerInfo.getLayerName() + "_" + layerInfo.getTileMatrixSet() + "/wmts");
        return layerInfo;
    }

    /**
     * Fills in the grid by projection family; the case lists name the same types as the switch in
     * getTLayerInfo.
     */
    private static void handleTLayerInfo(TianDiTuLayerInfo layerInfo, int type) {
        // Every type that reaches here from getTLayerInfo matches one of the two groups below, so
        // the default is never taken on that path.
        switch (type) {
            case ZmapTypes.VECTOR_MERCATOR:
            case ZmapTypes.VECTOR_ANNOTATION_CHINESE_MERCATOR:
            case ZmapTypes.VECTOR_ANNOTATION_ENGLISH_MERCATOR:
            case ZmapTypes.IMAGE_MERCATOR:
            case ZmapTypes.IMAGE_ANNOTATION_CHINESE_MERCATOR:
            case ZmapTypes.IMAGE_ANNOTATION_ENGLISH_MERCATOR:
            case ZmapTypes.TERRAIN_MERCATOR:
            case ZmapTypes.TERRAIN_ANNOTATION_CHINESE_MERCATOR:
                // The origin and arrays are the same static instances for every Mercator layer;
                // writing to them through one description would change all such layers.
                layerInfo.setOrigin(ORIGIN_MERCATOR);
                layerInfo.setSrid(SRID_MERCATOR);
                layerInfo.setxMin(X_MIN_MERCATOR);
                layerInfo.setyMin(Y_MIN_MERCATOR);
                layerInfo.setxMax(X_MAX_MERCATOR);
                layerInfo.setyMax(Y_MAX_MERCATOR);
                // The scale list has 18 entries, matching the 18 Mercator resolutions and the zoom
                // range 0–17 in TianDiTuLayerInfo.
                layerInfo.setScales(SCALES);
                layerInfo.setResolutions(RESOLUTIONS_MERCATOR);
                layerInfo.setTileMatrixSet(TILE_MATRIX_SET_MERCATOR);
                break;
            case ZmapTypes.VECTOR_2000:
            case ZmapTypes.VECTOR_ANNOTATION_CHINESE_2000:
            case ZmapTypes.VECTOR_ANNOTATION_ENGLISH_2000:
            case ZmapTypes.IMAGE_2000:
            case ZmapTypes.IMAGE_ANNOTATION_CHINESE_2000:
            case ZmapTypes.IMAGE_ANNOTATION_ENGLISH_2000:
            case ZmapTypes.TERRAIN_2000:
            case ZmapTypes.TERRAIN_ANNOTATION_CHINESE_2000:
            case ZmapTypes.VECTOR_WZ_WGS84:
            case ZmapTypes.IMAGE_WZ_WGS84:
                // Degree layers start at (-180, 90); at level 0 a 256-pixel tile covers 180
                // degrees, so the top-left tile spans -180 to 0 across and 90 to -90 down.
                layerInfo.setOrigin(ORIGIN_2000);
                // The unannotated WGS84 maps take the same degree grid under the WGS84 reference.
                layerInfo.setSrid(type == ZmapTypes.VECTOR_WZ_WGS84 || type == ZmapTypes.IMAGE_WZ_WGS84 ? SRID_WGS84 : SRID_2000);
                layerInfo.setxMin(X_MIN_2000);
                layerInfo.setyMin(Y_MIN_2000);
                layerInfo.setxMax(X_MAX_2000);
                layerInfo.setyMax(Y_MAX_2000);
                // The Mercator scale list is reused here, while the resolutions are in degrees per
                // pixel.
                layerInfo.setScales(SCALES);
                // Each level halves the resolution: level 1 is 0.3515625 degrees per pixel, so 90
                // degrees per tile and a 4 × 2 grid.
                layerInfo.setResolutions(RESOLUTIONS_2000);
                layerInfo.setTileMatrixSet(TILE_MATRIX_SET_2000);
                break;
            default:
                break;
        }
    }
}
