/*
 * Shared constants and global settings for the map screens: map and point type codes, point names
 * and icon names, click tags, intent keys, request codes, search distances, message keys, geometry
 * type names and upload status texts. Fields that are not final are process-wide state that any
 * code can reassign. dx is derived from c and l once, when the class loads. The PTENUM_, PTNAME_
 * and PTDRAW_ groups line up by suffix, so each point type has a code, a name and an icon name.
 */
package cn.calnevel.cm.app.base.map.until;

public class Params {
    public static String arcgisid = "YOUR_ARCGIS_CLIENT_ID";

    /**
     * Comma-separated extensions in lower case, with no dots or spaces.
     */
    public static final String ALLOWTYPE = "jpg,png";
    /**
     * c and l are not final, but dx below keeps only the values they had when the class loaded.
     */
    public static double c = 360.0;
    public static double l = 40075040.0;
    /**
     * Null until some code assigns it, so reading its fields before then throws
     * NullPointerException.
     */
    public static Mylocation mylocation;
    /**
     * Default x and y values; since they are not final, they can be replaced at runtime.
     */
    public  static  double locx=120.167676;
    public  static  double locy=30.237785;
    /**
     * Computed once during class initialization as 360.0 / 40075040.0, about 8.983e-6; changing c
     * or l later does not update it.
     */
    public static double dx = c / l;
    //新闻工程工程名称
    public  static  final String NEWS_NAME = "请填写上报工程可能的名称";
    //新闻工程类型
    public static final  String NEWS_TYPE ="请选择上报工程可能的类型";
    //新闻纠错信息
    public static  final  String CORRE_TYPE ="请选择纠错信息";
    //新闻纠错类型 工程名称错误
    public static  final  String COS_NAME ="名称错误";
    //新闻纠错类型 工程位置错误
    public  static  final  String COS_LOCAL ="位置错误";
    //新闻纠错类型 工程不存在
    public  static  final  String COS_ENG ="工程不存在";
    //新闻纠错类型 其他
    public  static  final  String COS_OTHER ="其他";
    //选择图片类型
    public  static  final  String MIP ="mipmap";
    //选择资源
    public  static  final  String DRAWABLE ="drawable";
    public static final String  STR_NULL="**";
    //北纬
    public static final String  STR_LAT="北纬";
    //东经
    public static final String  STR_LNG="东经";
    /**
     * Single-hyphen separator string.
     */
    public static final String DATA_PART = "-";

    /**
     * The values 0, 1 and 2 are the same ids that MapType.getType maps to GOOGLE, TIMG and TVEC.
     * Final primitive and String constants like these are copied into the classes that use them at
     * compile time, so changing one means recompiling those classes.
     */
    public static final int MTYPE_SAT = 0;
    public static final int MTYPE_GSAT = 1;
    public static final int MTYPE_TRA = 2;

    /**
     * Short code for each point type; ALL has the same value in the PTENUM_, PTNAME_ and PTDRAW_
     * groups, so that one string stands for every type in all three.
     */
    public static final String PTENUM_ALL="ALL";
    public static final String PTENUM_DF="df";
    public static final String PTENUM_BZ="bz";
    public static final String PTENUM_YD="yd";
    public static final String PTENUM_QSK="qsk";
    public static final String PTENUM_CT="ct";
    public static final String PTENUM_SZ="sz";
    public static final String PTENUM_HL="hl";
    public static final String PTENUM_GQ="gq";
    public static final String PTENUM_SK="sk";
    public static final String PTENUM_PWK="pwk";
    public static final String PTENUM_JT="jt";
    public static final String PTENUM_ST="st";
    public static final String PTENUM_WQ="wq";

    public static final String PTNAME_ALL="ALL";
    public static final String PTNAME_DF="\u5824\u9632";
    public static final String PTNAME_BZ="泵站";
    public static final String PTNAME_YD="\u6f3e\u8361";
    public static final String PTNAME_QSK="取水口";
    public static final String PTNAME_CT="池塘";
    public static final String PTNAME_SZ="水闸";
    public static final String PTNAME_HL="河流";
    public static final String PTNAME_GQ="灌区";
    public static final String PTNAME_SK="水库";
    public static final String PTNAME_PWK="排污口";
    public static final String PTNAME_JT="\u6da7\u644a";
    public static final String PTNAME_ST="山塘";
    public static final String PTNAME_WQ="\u5729\u533a";

    public static final String PTDRAW_ALL="ALL";
    /**
     * Each icon name is icon_pro_ plus the matching PTENUM_ code, so bz gives icon_pro_bz.
     */
    public static final String PTDRAW_DF="icon_pro_df";
    public static final String PTDRAW_BZ="icon_pro_bz";
    public static final String PTDRAW_YD="icon_pro_yd";
    public static final String PTDRAW_QSK="icon_pro_qsk";
    public static final String PTDRAW_CT="icon_pro_ct";
    public static final String PTDRAW_SZ="icon_pro_sz";
    public static final String PTDRAW_HL="icon_pro_hl";
    public static final String PTDRAW_GQ="icon_pro_gq";
    public static final String PTDRAW_SK="icon_pro_sk";
    public static final String PTDRAW_PWK="icon_pro_pwk";
    public static final String PTDRAW_JT="icon_pro_jt";
    public static final String PTDRAW_ST="icon_pro_st";
    public static final String PTDRAW_WQ="icon_pro_wq";

    /**
     * Not final, so a reassignment is seen by every later reader in the process.
     */
    public static  String PRO_TYPE="TYPE1";
    public static  String PRO_NN="TYPE2";

    //页面跳转类型 无
    public static  String click_no="NO";
    //页面跳转类型 面板
    public static  String click_around="AROUND";
    //面板
    public static  String click_pro="PRO";
    //面板跳转
    public static  String click_aroundtopro="AROUNDTOPRO";
    //搜索跳转
    public static  String click_searchtopro="SEARCHTOPRO";
    //搜索跳转
    public static  String click_search="SEARCH";


    //历史记录
    public static final int TYPE_HISTORY = 1;
    //工程
    public static final int TYPE_ENGS = 0;
    //收藏
    public static final int TYPE_FAVORITY = 3;
    //收藏保存
    public static final int TYPE_FAVORITYSAVE = 6;
    //收藏删除
    public static final int TYPE_FAVORITYDELETE = 7;
    /**
     * Intent extra keys; sender and receiver must use these exact strings.
     */
    public static final String INTENT_ROW = "rowsbean";
    public static final String INTENT_FAV = "favority";
    public static final String LNG = "lng";
    public static final String LAT = "lat";

    /**
     * JSON text holding a list of four entries, each with a city and a site object whose
     * coordinates are strings, plus an s field and seachType 0.
     */
    public static final String s = "{\"list\":[{\"city\":\"浙江省绍兴市诸暨市\",\"site\":{\"createDate\":\"2017-05-12 17:31:28\",\"description\":\"河道\",\"id\":\"4\",\"lat\":\"29.504420516096516\",\"lng\":\"120.05393663035649\",\"modifyDate\":\"2017-05-16 18:12:04\",\"name\":\"白马桥\",\"sn\":\"13378\",\"status\":\"0\",\"unit\":\"m\",\"warning\":\"false\"}},{\"city\":\"浙江省绍兴市诸暨市\",\"site\":{\"createDate\":\"2017-05-12 17:32:27\",\"description\":\"河道\",\"id\":\"5\",\"lat\":\"29.562455080200134\",\"lng\":\"120.10334292041081\",\"modifyDate\":\"2017-05-16 18:10:30\",\"name\":\"出库站\",\"sn\":\"13380\",\"status\":\"0\",\"unit\":\"m\",\"warning\":\"false\"}},{\"city\":\"浙江省绍兴市诸暨市\",\"site\":{\"createDate\":\"2017-05-12 17:33:16\",\"description\":\"水库\",\"id\":\"6\",\"lat\":\"29.561512529746768\",\"lng\":\"120.0995234547736\",\"modifyDate\":\"2017-05-16 18:09:46\",\"name\":\"库区\",\"sn\":\"13381\",\"status\":\"0\",\"unit\":\"m\",\"warning\":\"false\"}},{\"city\":\"浙江省金华市浦江县\",\"site\":{\"createDate\":\"2017-05-12 17:34:12\",\"description\":\"水库\",\"id\":\"7\",\"lat\":\"29.45046343825173\",\"lng\":\"119.84069028483647\",\"modifyDate\":\"2017-05-16 17:59:09\",\"name\":\"通济桥\",\"sn\":\"3610\",\"status\":\"0\",\"unit\":\"m\",\"warning\":\"false\"}}],\"s\":\"jkfkjgkgjkgjkgjgj================================\",\"seachType\":0}";

    /**
     * The trailing space means appending a token string directly gives "Bearer " followed by the
     * token.
     */
    public static final String HEARD_Autstar = "Bearer ";
    public static final String HEARD_Autend ="token";

    /**
     * The constant MAPKEEP_NORMAL. 正常的地图
     */
    public static final int MAPKEEP_NORMAL = 1;
    /**
     * The constant MAPKEEP_CHOS.精选的地图
     */
    public static final int MAPKEEP_CHOS = 2;

    //距离5KM
    public static final  String DISTANCE_FIVE="5000";
    //距离10KM
    public static final  String DISTANCE_TEN="10000";
    //距离2KM
    public static final  String DISTANCE_TWO="2000";


    /**
     * Mutable tuning value that starts at 0.0015, the same as Res_Center.
     */
    public static double Rzoom=0.0015;

    public static final String AROUNDPNAME="标记的位置";
    public static final String AROUND_NUM="0";

    /**
     * Process-wide flag that starts as false and can be changed by any code.
     */
    public static boolean isUpdate = false;

    //请求码 定位需要的权限
    public static final int PRE_LOCATION =1111;
    //请求码 获取网络地址
    public static final int PRE_NET =222;
    //包名
    public static final String PACKNAME ="cn.calnevel.slmap";
    /**
     * MIME type for JPEG images.
     */
    public  static final String MUL_DATA="image/jpeg";

    /**
     * Mutable doubles; any code can change them, and every later reader sees the new value.
     */
    public  static  double Res_2000=0.000006;
    public  static  double Res_Center=0.0015;
    public  static  double Res_toCenter=0.00009;
    //周边最大搜索范围
    public  static  final double AROUND_MAXDISTANCE=10;
    //消息详情跳转码
    public  static  int Msg_DETAIL=112;

    /**
     * The constant BEVORI_SEARCHCLEAR. 搜索框要进行清除变化
     */
    public  static  final int BEVORI_SEARCHCLEAR = 1;
    /**
     * The constant BEVORI_POPAROUNDCLOSE.周边标记框关闭变化
     */
    public  static  final int BEVORI_POPAROUNDCLOSE = 2;
    /**
     * The constant BEVORI_POPENGCLOSE.工程信息框关闭变化
     */
    public  static  final int BEVORI_POPENGCLOSE = 3;
    /**
     * The constant BEVORI_CLICK.消息点击变化
     */
    public  static  final int BEVORI_CLICK = 4;

    /**
     * Message keys and the unread label; they are not final, so a reassignment changes them for
     * every reader.
     */
    public  static   String MsgId = "msgid";
    public  static   String MsgTile = "msgtile";
    public  static   String MsgContent = "msgcontent";
    public  static   String MsgUsId = "msguserid";
    public  static   String MSG_UNREAD = "未读";
    /**
     * These strings equal the WKT geometry keywords MULTIPOLYGON, POLYGON, LINESTRING and
     * MULTILINESTRING.
     */
    public  static   String MULTIPOLYGON = "MULTIPOLYGON";
    public  static   String POLYGON = "POLYGON";
    public  static   String LINESTRING = "LINESTRING";
    public  static   String MULTILINESTRING = "MULTILINESTRING";

    /**
     * Progress texts shown while photos and information are being uploaded.
     */
    public  static  final String UP_UPFILE = "正在上传照片...";
    public  static  final String UP_DATA = "正在上传信息...";

    /**
     * Failure and success texts for the information and photo uploads.
     */
    public  static  final String ERR_DATA = "信息上传失败";
    public  static  final String SUC_DATA = "信息上传成功";
    public  static  final String ERR_UPFILE = "照片上传失败";
    public  static  final String SUC_UPFILE = "照片上传成功";

}
