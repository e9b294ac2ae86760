/*
 * Holds the base address, endpoint paths and query parameter names for project map requests.
 * BASE_URL ends with a slash and the endpoint paths start without one, so the base plus
 * getListByQuery forms a complete request URL.
 */
package cn.calnevel.cm.common;

public class MProParams {

    // 主地址
    public static final String BASE_URL = "http://203.0.113.1:8088/api/";
    /**
     * getListByQuery and getProjectDetailInfo already include this prefix, so adding it again
     * would double the path segment.
     */
    public static final String project = "Project/";

    //后缀
    public static final String format = "format";
    /**
     * format is the parameter name and json its value, sent together as format=json.
     */
    public static final String json = "json";

    //获取工程图层数据接口
    public static final String getListByQuery =  "Project/getListByQuery";

    //获取工程信息详情接口
    public static final String getProjectDetailInfo =  "Project/GetProjectDetailInfo";


    //参数
    public static final String lat = "Lat";//纬度
    public static final String lng = "Lng";//经度
    public static final String distance = "Distance";//距离
    public static final String gcTypes = "GcTypes";//工程类型
    public static final String gcType = "GcType";//工程类型
    /**
     * The parameter names here match those in MapParameter.
     */
    public static final String PAGE_INDEX = "PageIndex";
    public static final String PAGE_SIZE = "PageSize";
    public static final String geomData = "GeomData";
    public static final String needGeomData = "NeedGeomData";
    public static final String needMProperty = "NeedMainProperty";
    /**
     * A comma-separated value meant for the gcTypes parameter, with no spaces between entries.
     */
    public static final String gctypes = "hl,ct,yd,jt";
    public static final String nm = "Name";
    public static final String x = "CenterX";
    public static final String y = "CenterY";
    public static final String gcId = "GcId";
}
