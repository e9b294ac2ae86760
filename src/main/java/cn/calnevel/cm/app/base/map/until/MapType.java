/*
 * Three base map sources; getType maps ids 0, 1 and 2 to them in order and any other id to TVEC.
 */
package cn.calnevel.cm.app.base.map.until;

public enum MapType {
   GOOGLE,// google影像
    TIMG,//天地图影像
    TVEC;//天地图矢量
    public static MapType getType(int id) {
        switch (id) {
            case 0:
                return GOOGLE;
            case 1:
                return TIMG;
            case 2:
                return TVEC;
            default:
                return TVEC;
        }
    }
}
