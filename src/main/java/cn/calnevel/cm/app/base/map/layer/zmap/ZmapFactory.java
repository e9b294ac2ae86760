/*
 * Turns an integer code from ZmapTypes into a new ZmapInfo that describes one tiled layer: the
 * name put in tile requests, a map type, the spatial reference code, extent, tile origin, scale
 * and resolution tables and tile matrix set. getTLayerInfo sets the name and type per code, then
 * passes the same object to handleTLayerInfo, which fills the grid for the Mercator, 2000 or WGS84
 * group. All tables are static and set once at class load, RESOLUTIONS_WZ last, derived from
 * RESOLUTIONS_2000.
 */
package cn.calnevel.cm.app.base.map.layer.zmap;

import com.esri.core.geometry.Point;
import com.esri.core.geometry.SpatialReference;

public class ZmapFactory {


    /**
     * Codes stored in ZmapInfo and turned into a SpatialReference by ZmapLayer.initLayer.
     */
    public static final int SRID_MERCATOR = 102100;
    public static final int SRID_WGS84 = 4326;
    public static final int SRID_2000 = 4490;

    /**
     * Extent shared by the 2000 and WGS84 groups, from -180 to 180 and -90 to 90.
     */
    private static final double X_MIN_2000 = -180;
    private static final double Y_MIN_2000 = -90;
    private static final double X_MAX_2000 = 180;
    private static final double Y_MAX_2000 = 90;

    /**
     * Built once at class load from the codes above.
     */
    public static SpatialReference mSR_SRID_2000 = SpatialReference.create(SRID_2000);
    public static SpatialReference mSR_SRID_MERCATOR = SpatialReference.create(SRID_MERCATOR);
    public static SpatialReference mSR_SRID_WGS84 = SpatialReference.create(SRID_WGS84);

    /**
     * Written after tilematrixset= in each tile URL; handleTLayerInfo picks one per group.
     */
    private static final String TILE_MATRIX_SET_WZ_WGS84 = "Custom_wzmap";
    private static final String TILE_MATRIX_SET_MERCATOR = "w";
    private static final String TILE_MATRIX_SET_2000 = "c";
    /**
     * Written after layer= in tile URLs; the Mercator codes use these, while the plain vector and
     * image 2000 codes and their Chinese annotation codes take names from ZmapTypes.
     */
    private static final String LAYER_NAME_IMAGE = "img";
    private static final String LAYER_NAME_IMAGE_ANNOTATION_ENGLISH = "eia";
    private static final String LAYER_NAME_IMAGE_ANNOTATION_CHINESE = "cia";
    private static final String LAYER_NAME_VECTOR = "vec";
    private static final String LAYER_NAME_VECTOR_ANNOTATION_ENGLISH = "eva";
    private static final String LAYER_NAME_VECTOR_ANNOTATION_CHINESE = "cva";
    private static final String LAYER_NAME_TERRAIN = "ter";
    private static final String LAYER_NAME_TERRAIN_ANNOTATION_CHINESE = "cta";

    private static final String LAYER_NAME_ERWU = "erwu";
    /**
     * A square centred on 0 whose top-left corner equals ORIGIN_MERCATOR.
     */
    private static final double X_MIN_MERCATOR = -20037508.3427892;
    private static final double Y_MIN_MERCATOR = -20037508.3427892;
    private static final double X_MAX_MERCATOR = 20037508.3427892;
    private static final double Y_MAX_MERCATOR = 20037508.3427892;


    /**
     * Each origin is the top-left corner of its extent, that is the minimum x and the maximum y.
     */
    private static final Point ORIGIN_2000 = new Point(-180, 90);
    private static final Point ORIGIN_WGS84 = new Point(-180, 90);
    private static final Point ORIGIN_MERCATOR = new Point(-20037508.3427892, 20037508.3427892);
    /**
     * 18 scales for the Mercator and 2000 groups, coarsest first, each half the one before, e.g.
     * 295829355.4545656 / 2 = 147914677.7272828. ZmapLayer uses the scale count as the level
     * count, so the resolution table paired with this one needs 18 entries too.
     */
    private static final double[] SCALES = {295829355.454565600000, 147914677.727282800000,
            73957338.863641400000, 36978669.431820700000,
            18489334.715910350000, 9244667.357955175000,
            4622333.678977588000, 2311166.839488794000, 1155583.419744397000,
            577791.709872198500, 288895.854936099250, 144447.927468049625,
            72223.963734024812, 36111.981867012406, 18055.990933506203,
            9027.995466753101, 4513.997733376551, 2256.998866688275};

    /**
     * 21 scales for the WGS84 codes: one level coarser than SCALES[0] (591658710.9, about twice
     * it), then the values of SCALES rounded, then two finer levels, 1128.5 and 564.25.
     */
    private static final double[] SCALES_WZ = {591658710.9, 295829355.45, 147914677.73, 73957338.86,
            36978669.43, 18489334.72, 9244667.36, 4622333.68, 2311166.84, 1155583.42, 577791.71,
            288895.85, 144447.93, 72223.96, 36111.98, 18055.99, 9028.0, 4514.0, 2257.0, 1128.5, 564.25};

    /**
     * Paired by index with SCALES, each half the one before, e.g. 78271.51696402048 / 2 =
     * 39135.75848201024.
     */
    private static final double[] RESOLUTIONS_MERCATOR = {78271.51696402048, 39135.75848201024, 19567.87924100512, 9783.93962050256, 4891.96981025128, 2445.98490512564, 1222.99245256282, 611.49622628141,
            305.748113140705,
            152.8740565703525,
            76.43702828517625,
            38.21851414258813,
            19.109257071294063,
            9.554628535647032,
            4.777314267823516,
            2.388657133911758,
            1.194328566955879,
            0.5971642834779395};
    /**
     * Paired by index with SCALES for the 2000 codes, and copied into RESOLUTIONS_WZ from index 1.
     */
    private static final double[] RESOLUTIONS_2000 = {0.7031249999891485,
            0.35156249999999994,
            0.17578124999999997,
            0.08789062500000014,
            0.04394531250000007,
            0.021972656250000007,
            0.01098632812500002,
            0.00549316406250001,
            0.0027465820312500017,
            0.0013732910156250009,
            0.000686645507812499,
            0.0003433227539062495,
            0.00017166137695312503,
            8.583068847656251e-05,
            4.2915344238281406e-05,
            2.1457672119140645e-05,
            1.0728836059570307e-05,
            5.364418029785169e-06
    };

    /**
     * One resolution per entry of SCALES_WZ: one level above RESOLUTIONS_2000, then its entries,
     * then each further level half the one before.
     */
    private static final double[] RESOLUTIONS_WZ = wzResolutions();

    /**
     * Fills one slot per SCALES_WZ entry. Traced: r has 21 slots, r[0] is about 1.40625, r[1] to
     * r[18] take the 18 entries of RESOLUTIONS_2000, and the loop sets r[19] and r[20] to about
     * 2.68e-06 and 1.34e-06. SCALES_WZ needs at least 19 entries or the copy throws. The field
     * calling this must stay below both arrays, since static fields are set in textual order and
     * both would still be null.
     */
    private static double[] wzResolutions() {
        double[] r = new double[SCALES_WZ.length];
        r[0] = RESOLUTIONS_2000[0] * 2;
        System.arraycopy(RESOLUTIONS_2000, 0, r, 1, RESOLUTIONS_2000.length);
        for (int i = RESOLUTIONS_2000.length + 1; i < r.length; i++) {
            r[i] = r[i - 1] / 2;
        }
        return r;
    }

    /**
     * This switch sets only the layer name and, for some codes, the map type; the English vector
     * annotation code under Mercator, the four terrain codes and the three WGS84 codes set no
     * type. An unknown code matches no case in either switch, so the returned info keeps its
     * initial values.
     */
    public static ZmapInfo getTLayerInfo(int type) {
        ZmapInfo zmapInfo = new ZmapInfo();
        switch (type) {
            case ZmapTypes.VECTOR_MERCATOR:// Mercator
                zmapInfo.setLayerName(LAYER_NAME_VECTOR);
                zmapInfo.setMaptype(ZmapTypes.VECTOR_TYPE);
                break;
            case ZmapTypes.VECTOR_ANNOTATION_CHINESE_MERCATOR:
                zmapInfo.setLayerName(LAYER_NAME_VECTOR_ANNOTATION_CHINESE);
                zmapInfo.setMaptype(ZmapTypes.VECTOR_ANNOTATION_TYPE);
                break;
            case ZmapTypes.VECTOR_ANNOTATION_ENGLISH_MERCATOR:
                zmapInfo.setLayerName(LAYER_NAME_VECTOR_ANNOTATION_ENGLISH);
                break;
            case ZmapTypes.IMAGE_MERCATOR:
                zmapInfo.setLayerName(LAYER_NAME_IMAGE);
                zmapInfo.setMaptype(ZmapTypes.IMAGE_TYPE);
                break;
            case ZmapTypes.IMAGE_ANNOTATION_CHINESE_MERCATOR:
                zmapInfo.setLayerName(LAYER_NAME_IMAGE_ANNOTATION_CHINESE);
                zmapInfo.setMaptype(ZmapTypes.IMAGE_ANNOTATION_TYPE);
                break;
            case ZmapTypes.IMAGE_ANNOTATION_ENGLISH_MERCATOR:
                zmapInfo.setLayerName(LAYER_NAME_IMAGE_ANNOTATION_ENGLISH);
                zmapInfo.setMaptype(ZmapTypes.IMAGE_ANNOTATION_TYPE);
                break;
            case ZmapTypes.TERRAIN_MERCATOR:
                zmapInfo.setLayerName(LAYER_NAME_TERRAIN);
                break;
            case ZmapTypes.TERRAIN_ANNOTATION_CHINESE_MERCATOR:
                zmapInfo.setLayerName(LAYER_NAME_TERRAIN_ANNOTATION_CHINESE);
                break;
            case ZmapTypes.VECTOR_2000:
                zmapInfo.setLayerName(ZmapTypes.VECTOR_LAYER);
                zmapInfo.setMaptype(ZmapTypes.VECTOR_TYPE);
                break;
            case ZmapTypes.VECTOR_ANNOTATION_CHINESE_2000:
                zmapInfo.setLayerName(ZmapTypes.VECTOR_ANNOTATION_LAYER);
                zmapInfo.setMaptype(ZmapTypes.VECTOR_ANNOTATION_TYPE);
                break;
            case ZmapTypes.VECTOR_ANNOTATION_ENGLISH_2000:
                zmapInfo.setLayerName(LAYER_NAME_VECTOR_ANNOTATION_ENGLISH);
                zmapInfo.setMaptype(ZmapTypes.VECTOR_ANNOTATION_TYPE);
                break;
            case ZmapTypes.IMAGE_2000:
                zmapInfo.setLayerName(ZmapTypes.IMAGE_LAYER);
                zmapInfo.setMaptype(ZmapTypes.IMAGE_TYPE);
                break;
            case ZmapTypes.IMAGE_ANNOTATION_CHINESE_2000:
                zmapInfo.setLayerName(ZmapTypes.IMAGE_ANNOTATION_LAYER);
                zmapInfo.setMaptype(ZmapTypes.IMAGE_ANNOTATION_TYPE);
                break;
            case ZmapTypes.IMAGE_ANNOTATION_ENGLISH_2000:
                zmapInfo.setLayerName(LAYER_NAME_IMAGE_ANNOTATION_ENGLISH);
                zmapInfo.setMaptype(ZmapTypes.IMAGE_ANNOTATION_TYPE);
                break;
            case ZmapTypes.TERRAIN_2000:
                zmapInfo.setLayerName(LAYER_NAME_TERRAIN);
                break;
            case ZmapTypes.TERRAIN_ANNOTATION_CHINESE_2000:
                zmapInfo.setLayerName(LAYER_NAME_TERRAIN_ANNOTATION_CHINESE);
                break;
            case ZmapTypes.VECTOR_WZ_WGS84:
                zmapInfo.setLayerName(LAYER_NAME_VECTOR);
                break;
            case ZmapTypes.IMAGE_WZ_WGS84:
                zmapInfo.setLayerName(LAYER_NAME_IMAGE);
                break;
            case ZmapTypes.ERWU_WZ_WGS84:
                zmapInfo.setLayerName(LAYER_NAME_ERWU);
                break;
            default:
                break;
        }

        // The two switches set disjoint fields, so running this after the name switch does not
        // change either one's result.
        handleTLayerInfo(zmapInfo, type);


        return zmapInfo;
    }

    /**
     * Uses the same case lists as getTLayerInfo; a code listed in only one switch gets a name
     * without a grid, or a grid without a name.
     */
    private static void handleTLayerInfo(ZmapInfo zmapInfo, int type) {
        switch (type) {
            case ZmapTypes.VECTOR_MERCATOR:// Mercator
            case ZmapTypes.VECTOR_ANNOTATION_CHINESE_MERCATOR:
            case ZmapTypes.VECTOR_ANNOTATION_ENGLISH_MERCATOR:
            case ZmapTypes.IMAGE_MERCATOR:
            case ZmapTypes.IMAGE_ANNOTATION_CHINESE_MERCATOR:
            case ZmapTypes.IMAGE_ANNOTATION_ENGLISH_MERCATOR:
            case ZmapTypes.TERRAIN_MERCATOR:
            case ZmapTypes.TERRAIN_ANNOTATION_CHINESE_MERCATOR:
                zmapInfo.setOrigin(ORIGIN_MERCATOR);
                zmapInfo.setSrid(SRID_MERCATOR);
                zmapInfo.setxMin(X_MIN_MERCATOR);
                zmapInfo.setyMin(Y_MIN_MERCATOR);
                zmapInfo.setxMax(X_MAX_MERCATOR);
                zmapInfo.setyMax(Y_MAX_MERCATOR);
                zmapInfo.setScales(SCALES);
                zmapInfo.setResolutions(RESOLUTIONS_MERCATOR);
                zmapInfo.setTileMatrixSet(TILE_MATRIX_SET_MERCATOR);
                break;
            case ZmapTypes.VECTOR_2000:
            case ZmapTypes.VECTOR_ANNOTATION_CHINESE_2000:
            case ZmapTypes.VECTOR_ANNOTATION_ENGLISH_2000:
            case ZmapTypes.IMAGE_2000:
            case ZmapTypes.IMAGE_ANNOTATION_CHINESE_2000:
            case ZmapTypes.IMAGE_ANNOTATION_ENGLISH_2000:
            case ZmapTypes.TERRAIN_2000:
            case ZmapTypes.TERRAIN_ANNOTATION_CHINESE_2000:
                zmapInfo.setOrigin(ORIGIN_2000);
                zmapInfo.setSrid(SRID_2000);
                zmapInfo.setxMin(X_MIN_2000);
                zmapInfo.setyMin(Y_MIN_2000);
                zmapInfo.setxMax(X_MAX_2000);
                zmapInfo.setyMax(Y_MAX_2000);
                zmapInfo.setScales(SCALES);
                zmapInfo.setResolutions(RESOLUTIONS_2000);
                zmapInfo.setTileMatrixSet(TILE_MATRIX_SET_2000);
                break;
            case ZmapTypes.VECTOR_WZ_WGS84:
            case ZmapTypes.IMAGE_WZ_WGS84:
            case ZmapTypes.ERWU_WZ_WGS84:
                // Same extent and origin values as the 2000 group, but SRID_WGS84 and the 21-level
                // WZ tables.
                zmapInfo.setOrigin(ORIGIN_WGS84);
                zmapInfo.setSrid(SRID_WGS84);
                zmapInfo.setxMin(X_MIN_2000);
                zmapInfo.setyMin(Y_MIN_2000);
                zmapInfo.setxMax(X_MAX_2000);
                zmapInfo.setyMax(Y_MAX_2000);
                zmapInfo.setScales(SCALES_WZ);
                zmapInfo.setResolutions(RESOLUTIONS_WZ);
                zmapInfo.setTileMatrixSet(TILE_MATRIX_SET_WZ_WGS84);
                // 20 is the last index of the 21-entry WZ tables, and getTile returns an empty
                // tile above it. The other groups keep ZmapInfo's own maximum.
                zmapInfo.setMaxZoomLevel(20);
                break;
            default:
                break;
        }
    }


}
