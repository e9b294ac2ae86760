/*
 * App-wide constants: the version number, update and web widget endpoints, integer codes, status
 * texts, geometry type names and image Bundle keys. Several fields are public static but not
 * final, so any code can reassign them at run time, and later readers see the new value. Some keys
 * repeat values defined in Bunds.
 */
package cn.calnevel.cm.common;

public class ConStant {
    public static final String _adcd = "000000000";
    public static final String adcd1 = "";
    public static final String usernm = "";
    /**
     * Not final, so its value can change while the app runs.
     */
    public static String sname ="postfile";

    public static final int VERSION_CODE = 29;
    public static final String updateUrl = "https://x.provider.example";


    /**
     * PRE_NET and PRE_LOCATION (1111) are not final, unlike ACCOUNTCHANGE, CAMERA and REQTASK. All
     * five integer codes are distinct, so a handler switching on them can tell them apart.
     */
    public static int PRE_NET = 222;
    public static double Res_2000 = 0.006;
    public static double Res_hidden_danger = 0.000006;

    /**
     * A mutable count that starts at 5.
     */
    public static  int errorCount =5;

    public static final int ACCOUNTCHANGE = 1123;

    public static final String Emty = "";

    /**
     * Status texts for the start, failure and success of logging in.
     */
    public static String LoginBegin = "登录系统账号";
    public static String LoginFail = "登录系统账号失败";
    public static String LoginNow = "登录系统账号成功";

    public static final String RYZYZ = "人员转移组";
    public static final String QXJYZ = "抢险救援组";
    public static final String LLY = "联络员";
    public static final String CJZYFZR = "村级主要负责人";
    public static final String XCY = "巡查员";
    public static final String YJY = "预警员";

    public static final String JCYJ = "监测预警组";
    public static final String GLY = "管理员";

    public static final int CAMERA = 5000;

    /**
     * Texts shown while checking the network and checking or downloading an update.
     */
    public static String errorNet = "检测到网络未开启,请开启网络";
    public static String sucessNet = "网络检查成功";
    public static String Update = "已获取到更新版本信息,等待进入应用...";
    public static String sucessUpdate = "正在检查更新";
    public static String errorUpdate = "检查更新出错";
    public static final String errorUpdating = "下载更新包发生了异常,更新失败...";


    /**
     * The value ends with "?", so callers append the query string directly.
     */
    public static final String tianQiUrl="http://api.provider.example/weather/widget/getWeather2?";
    public static final String taiFengUrl="http://typhoon.zjwater.gov.cn/wap.htm";

    /**
     * Two endpoints that differ only in the type parameter: 1h here and 3h in the next one.
     */
    public static final String duanLinUrl1    = "http://api.provider.example/cloud/widget/getShortForecast?type=1h&app=true";    //短临全国雷达图
    public static final String duanlinUrl3 = "http://api.provider.example/cloud/widget/getShortForecast?type=3h&app=true";
    public static final String jiangYuUrl = "http://api.provider.example/cloud/widget/getRainfall?app=true";  //全国降雨图
    public static final String jiangYuUrl48 ="http://api.provider.example/weather/widget/getRainfall?";//全国48小时降雨量
    public static final String leiDaUrl = "http://api.provider.example/cloud/widget/getRadar?app=true";  //全国雷达
    public static final String weiXingUrlSQ =  "http://api.provider.example/cloud/widget/getCloud?type=shuiqi&app=true";   //卫星水蒸气
    public static final String weiXingUrlHW =  "http://api.provider.example/cloud/widget/getCloud?type=hongwai&app=true";   //卫星红外
    public static final String weiXingUrlKJG =  "http://api.provider.example/cloud/widget/getCloud?type=kejianguang&app=true";   //卫星可见光
    /**
     * rainUrl and waterUrl end with "token=", so the token value is appended straight after.
     */
    public static final String rainUrl =  "http://shuili.provider.example/widget/mete/rain/listUnit.do?token=";    //区域雨量
    public static final String floodAutoUrl = "http://shuili.provider.example/widget/flood/verticalHsyb" ; //自动落水
    public static final String waterUrl =  "http://shuili.provider.example/widget/mete/water/listUnit.do?token="; //水位信息

    public static String USER_LOGIN_SHENG = "省级";
    public static String USER_LOGIN_SHI = "市级";

    /**
     * These names match the geometry keywords of Well-Known Text: line, polygon and their
     * multi-part forms.
     */
    public static String LINESTRING = "LINESTRING";
    public static String POLYGON = "POLYGON";
    public static String MULTILINESTRING = "MULTILINESTRING";
    public static String MULTIPOLYGON = "MULTIPOLYGON"; //多面数据

    public static  int PRE_LOCATION = 1111;

    public static final String success = "success";

    public static final int REQTASK = 1314;

    /**
     * File suffixes appended to names. They include the leading dot.
     */
    public static String MapDataN = ".png" ;
    /**
     * Read-state texts: "unread" and "read".
     */
    public static String Msg_unread = "unread";
    public static String Msg_readed = "read";

    public static final int pageSize =8;
    public static final String txt = ".txt";
    public static final String error = "error";

    /**
     * STATE_POSITION and IMG_INDEX both hold "image_index", the same value as the keys in Bunds.
     * Either class's constant reaches the same Bundle entry.
     */
    public static final String STATE_POSITION = "image_index";

    public static final String IMG_PATH = "image_path";
    public static final String IMG_URLS = "image_urls";
    public static final String IMG_INDEX = "image_index";  //返回键管理图片位置
    /**
     * The value is spelled "defaut_img" and must match exactly wherever it is compared.
     */
    public static final String IMG_ADD   = "defaut_img";


    /**
     * Status texts for fetching and storing user information.
     */
    public static String InfoBegin = "获取系统用户信息";
    public static String InfoFail = "获取系统用户信息失败";
    public static String InfoNow = "存储系统用户信息";
    /**
     * Because it is final and false, the compiler resolves any branch on it ahead of time, so
     * switching servers needs a rebuild.
     */
    public static final boolean isTest = false; //是否访问测试服务器

    /**
     * A string, so it must be compared with string equality, not against an int.
     */
    public static final String successCode = "200";
}
