/*
 * Holds query parameter names for project and map requests. The string values match the ones
 * MProParams uses.
 */
package cn.calnevel.cm.common;

public class MapParameter {

    public static final String GC_ID = "GcId";
    public static final String GEOM_DATA = "GeomData";
    public static final String NEED_GEOM_DATA = "NeedGeomData";
    public static final String NEED_MAIN_PROPERTY = "NeedMainProperty";

    /**
     * Several types are sent in one value separated by commas, as shown in the note.
     */
    public static final String GC_TYPES = "GcTypes";//工程类型：多传参用`,`分隔  ht,en,cl,jc,jg
    public static final String NAME = "Name";
    public static final String CENTER_X = "CenterX";
    public static final String CENTER_Y = "CenterY";
    public static final String DPCD = "DPCD";
    public static final String FRM_ID = "FRMId";
    public static final String TYPE_ID = "TypeId";
    /**
     * Paging starts at 1, not 0.
     */
    public static final String PAGE_INDEX = "PageIndex";//起始页为1
    public static final String PAGE_SIZE = "PageSize";//每页条数
    public static final String LAT = "Lat";
    public static final String LNG = "Lng";
    public static final String DISTANCE = "Distance";//距离（KM）
}
