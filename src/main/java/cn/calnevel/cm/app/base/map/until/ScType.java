package cn.calnevel.cm.app.base.map.until;

/**
 * Source of a map action. NULL is an ordinary constant, not a null reference.
 */
public enum   ScType {
   SEARCH,//搜索框查询
    COLLOCTE,//定位按钮点击
    LONGLOCAL,//地图长按
    PROCLICK,//地图点击
    POLOT,//小面板画点
    SAVE,//收藏
    NULL;
}
