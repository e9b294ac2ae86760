/*
 * Holds four int codes for map layer kinds and, separately, four one-letter type strings that the
 * comments pair with the same kinds; interface fields are implicitly final, so none can be
 * reassigned.
 */
package cn.calnevel.cm.modes.map.google;

public interface GoogleMapLayerTypes {
    // 构成要素（无标签）
    public static int GOOGLE_VECTOR_MAP = 1;
    // 卫星图像
    public static int GOOGLE_IMAGE_MAP = 2;
    // 地形（含标签）
    public static int GOOGLE_TERRAIN_MAP = 3;
    // 标签地图
    public static int GOOGLE_ANNOTATION_MAP = 4;

    // vector map type
    public static String VECTOR_TYPE = "m";
    // image map type
    public static String IMAGE_TYPE = "y";
    //  terrain map type
    public static String TERRAIN_TYPE = "t";
    // annotation map type
    public static String ANNOTATION_TYPE = "h";
}
