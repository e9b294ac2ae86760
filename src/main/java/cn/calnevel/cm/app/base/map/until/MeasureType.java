/*
 * Three measure modes; getType maps ids 0, 1 and 2 in order and falls back to POINT for any other
 * id.
 */
package cn.calnevel.cm.app.base.map.until;

public enum MeasureType {
    POINT,// 测点
    LINEAR,//测线
    AREA ;//测面
    public static MeasureType getType(int id) {
        switch (id) {
            case 0:
                return POINT;
            case 1:
                return LINEAR;
            case 2:
                return AREA;
            default:
                return POINT;
        }
    }
}
