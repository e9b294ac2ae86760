/*
 * Holds the constants of the Web Mercator tile grid shared by the Google layers, plus a builder
 * for their tile addresses. GoogleMapLayer reads the extent, origin, scales, resolutions, DPI and
 * tile size to build its TileInfo, and it calls getUrl for each tile it needs. The three
 * SpatialReference objects are created once when the class loads and are shared by every user.
 */
package cn.calnevel.cm.app.base.map.layer.google;

import com.esri.core.geometry.Point;
import com.esri.core.geometry.SpatialReference;

/**
 * The spatial references the map screens project between, and the Web Mercator tile grid and tile
 * address of the Google-style (XYZ) layers of GoogleMapLayerTypes.
 */
public class GoogleFactory {

    /**
     * 102100 is Web Mercator in metres, 4326 WGS84 and 4490 CGCS2000, the last two in degrees.
     */
    public static final int SRID_MERCATOR = 102100;
    public static final int SRID_WGS84 = 4326;
    public static final int SRID_2000 = 4490;

    public static SpatialReference mSR_SRID_2000 = SpatialReference.create(SRID_2000);
    public static SpatialReference mSR_SRID_MERCATOR = SpatialReference.create(SRID_MERCATOR);
    public static SpatialReference mSR_SRID_WGS84 = SpatialReference.create(SRID_WGS84);

    /**
     * π × 6378137 m: the square ±20037508.34 covers the whole Web Mercator plane.
     */
    public static final double X_MIN_MERCATOR = -20037508.3427892;
    public static final double Y_MIN_MERCATOR = -20037508.3427892;
    public static final double X_MAX_MERCATOR = 20037508.3427892;
    public static final double Y_MAX_MERCATOR = 20037508.3427892;

    /**
     * The top-left corner; rows count down from the top edge.
     */
    public static final Point ORIGIN_MERCATOR = new Point(-20037508.3427892, 20037508.3427892);

    /**
     * Scale and resolution are tied by this DPI: 78271.517 m per pixel × 96 pixels per inch ÷
     * 0.0254 m per inch ≈ 295829355, the first scale.
     */
    public static final int DPI = 96;
    public static final int TILE_WIDTH = 256;
    public static final int TILE_HEIGHT = 256;

    /**
     * One entry per level, each half the one before; level i is the XYZ zoom i + 1.
     */
    public static final double[] SCALES = {295829355.454565600000, 147914677.727282800000,
            73957338.863641400000, 36978669.431820700000,
            18489334.715910350000, 9244667.357955175000,
            4622333.678977588000, 2311166.839488794000, 1155583.419744397000,
            577791.709872198500, 288895.854936099250, 144447.927468049625,
            72223.963734024812, 36111.981867012406, 18055.990933506203,
            9027.995466753101, 4513.997733376551, 2256.998866688275};

    /**
     * Metres per pixel: 78271.517 × 256 ≈ 20037508.34, so level 0 (zoom 1) is 2 × 2 tiles.
     */
    public static final double[] RESOLUTIONS_MERCATOR = {78271.51696402048, 39135.75848201024,
            19567.87924100512, 9783.93962050256, 4891.96981025128, 2445.98490512564,
            1222.99245256282, 611.49622628141, 305.748113140705, 152.8740565703525,
            76.43702828517625, 38.21851414258813, 19.109257071294063, 9.554628535647032,
            4.777314267823516, 2.388657133911758, 1.194328566955879, 0.5971642834779395};

    private static final String[] SUB_DOMAINS = {"mt0", "mt1", "mt2", "mt3"};

    /**
     * The "mt0" host in this prefix is swapped for a per-tile host in getUrl.
     */
    private static final String URL_GOOGLE = "http://mt0.google.cn/vt?lyrs=";

    /**
     * The XYZ tile address of a layer type, or "" for an unknown type. Example: type 2 (image),
     * level 3, col 5, row 2 gives ".../vt?lyrs=y&hl=zh-CN&gl=cn&x=5&y=2&z=4" on host mt2.
     */
    public static String getUrl(int layerType, int level, int col, int row) {
        String lyrs;
        // An unknown type returns the empty string before any host is chosen; GoogleMapLayer turns
        // that into an empty tile.
        switch (layerType) {
            case GoogleMapLayerTypes.GOOGLE_VECTOR_MAP:
                lyrs = GoogleMapLayerTypes.VECTOR_TYPE;
                break;
            case GoogleMapLayerTypes.GOOGLE_IMAGE_MAP:
                lyrs = GoogleMapLayerTypes.IMAGE_TYPE;
                break;
            case GoogleMapLayerTypes.GOOGLE_TERRAIN_MAP:
                lyrs = GoogleMapLayerTypes.TERRAIN_TYPE;
                break;
            case GoogleMapLayerTypes.GOOGLE_ANNOTATION_MAP:
                lyrs = GoogleMapLayerTypes.ANNOTATION_TYPE;
                break;
            default:
                return "";
        }
        // Summing level, column and row modulo 4 spreads neighbouring tiles over the four hosts,
        // while a given tile always maps to the same host.
        String host = SUB_DOMAINS[(level + col + row) % SUB_DOMAINS.length];
        return URL_GOOGLE.replace("mt0", host) + lyrs + "&hl=zh-CN&gl=cn&x=" + col + "&y=" + row + "&z=" + (level + 1);
    }
}
