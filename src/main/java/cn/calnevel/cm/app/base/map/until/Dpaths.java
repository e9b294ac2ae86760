/*
 * Both paths join MapFileUtil.getRootPath() with the fixed app folder and a sub-folder name; these
 * methods only build the strings.
 */
package cn.calnevel.cm.app.base.map.until;

/**
 * Folders of the on-disk tile caches, under the app folder on the storage root
 * (MapFileUtil.getRootPath()): "tmap" for the Tianditu tiles, "zmap" for the zmap tiles.
 */
public class Dpaths {

    private static final String APP_DIR_NAME = "dayuteam";

    public static String getTmapPath() {
        return MapFileUtil.getRootPath() + "/" + APP_DIR_NAME + "/tmap";
    }

    public static String getZmapPath() {
        return MapFileUtil.getRootPath() + "/" + APP_DIR_NAME + "/zmap";
    }
}
