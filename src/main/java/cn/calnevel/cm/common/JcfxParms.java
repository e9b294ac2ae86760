/*
 * Central table of shared constants, all static, with no instance state: administrative level
 * names and codes, notice and read-state labels, project type codes with display names, timing
 * values, map and geometry keywords, UI texts, error messages and field labels for people-transfer
 * records. Every field except NOTICE_BASEURL and the three RES_ values is a compile-time constant,
 * so Java copies its value into each class that reads it, and changing one means recompiling those
 * classes too. NOTICE_BASEURL is filled once, during class initialization, by calling
 * getJcfxNotice(1). The RES_ fields are not final and can be reassigned at runtime.
 */
package cn.calnevel.cm.common;

/**
 * 定义的常量
 */

public class JcfxParms {
	/**
	 * National, provincial and municipal codes all share the value 0, so a comparison against any
	 * one of them matches the same codes; only county, town and village get distinct codes 1, 2
	 * and 3.
	 */
	public final static int CODE_NATIONAL = 0;
	public final static int CODE_PROVINCIAL = 0;
	public final static int CODE_MUNICIPAL = 0;
	public final static String NAME_COUNTY = "县级";
	public final static int CODE_COUNTY = 1;
	public final static String ORIGIN_COUNTY = "county"; // 代表县级
	public final static String NAME_NATIONAL = "国家级";
	public final static String NAME_PROVINCIAL = "省级";
	public final static String NAME_MUNICIPAL = "市级";
	public final static String NAME_TOWN = "镇级";
	public final static int CODE_TOWN = 2;
	public final static String STR_TOWN = "镇";
	public final static String MANAGER_COUNTY = "防指";
	public final static String ORIGIN_TOWN = "town";
	public final static String NAME_VILLAGE = "村级";
	public final static int CODE_VILLAGE = 3;
	public final static String STR_VILLAGE = "村";
	public final static String MANAGER_TOWN = "指挥";
	public final static String MANAGER_VILLAGE = "村级主要负责人";
	public final static String ORIGIN_VILLAGE = "village";
	/**
	 * These work levels reuse the numbers 1 to 3 of CODE_COUNTY, CODE_TOWN and CODE_VILLAGE, so a
	 * value from either group compares equal to its counterpart.
	 */
	public final static int WORK_COUNTY = 1, WORK_TOWN = 2, WORK_VILLAGE = 3;

	/**
	 * Role labels, one "administrator / non-administrator" pair per level, built by prefixing the
	 * level name (county, town, village) to the role word.
	 */
	public final static String MUNICIPAL_STATON1 = "县级管理员";
	public final static String MUNICIPAL_STATON2 = "县级非管理员";
	public final static String TOWN_STATON1 = "镇级指挥";
	public final static String TOWN_STATON2 = "镇级非指挥";
	public final static String VILLAGE_STATON1 = "村级主要负责人";
	public final static String VILLAGE_STATON2 = "村级非主要负责人";
	public final static String TEST_USER = "13000000000";
	/**
	 * 消息发送类型
	 */
	public final static int NOTICE_SEND_WARN = 1;
	/**
	 * Distinguishes a sent warning (1) from a relayed one (2).
	 */
	public final static int NOTICE_SEND_RELY = 2;

	/**
	 * Notice lifecycle states numbered 0 to 6 in declaration order, from adding a warning through
	 * unread, relayed, resumed, read and closed to received.
	 */
	public final static int NOTICE_ADDWARN = 0, NOTICE_TOUNREAD = 1, NOTICE_ISREALY = 2, NOTICE_ISRESUMPTION = 3, NOTICE_ISREAD = 4,
			NOTICE_ISCLOSE = 5, NOTICE_RECEIVE = 6;
	/**
	 * Several of these labels hold the same text as the NAME_ level constants above, and
	 * String.equals treats equal text as equal, so either constant matches the same input.
	 */
	public final static String NOTICE_PROVINCIAL = "省级", NOTICE_MUNICIPAL = "市级", NOTICE_COUNTY = "县级", NOTICE_TOWN = "镇级", NOTICE_VILLAGE = "村级",
			NOTICE_NATIONAL = "国家级";
	public final static String NOTICE_MSG_STATE_UNREAD = "未读";
	public final static String NOTICE_MSG_STATE_CLOSED = "已关闭";
	public final static String NOTICE_MSG_STATE_PATTREAD = "部分未读";
	public final static String NOTICE_MSG_STATE_ALLUNREAD = "全部未读";
	public final static String NOTICE_MSG_STATE_READED = "已读";
	public final static String NOTICE_MSG_STATE_ALLREAD = "全部已读";
	/**
	 * READ_STATE_ALL and READ_STATE_NOALL carry the same text as NOTICE_MSG_STATE_ALLREAD and
	 * NOTICE_MSG_STATE_ALLUNREAD, so comparisons against either name behave the same.
	 */
	public final static String READ_STATE_ALL = "全部已读", READ_STATE_NOALL = "全部未读", READ_STATE_PART = "部分已读";
	public final static String NOTICE_USER_DATA = "userData";
	public final static String NOTICE_READ = "cache_read";
	public final static String NOTICE_GLY = "管理员";
	public final static String NOTICE_LLY = "联络员";
	public final static String NOTICE_XCY = "巡查员";
	public final static String NOTICE_YJY = "预警员";

	public final static String NOTICE_QXJYZ = "抢险救援组";
	public final static String NOTICE_RYZYZ = "人员转移组";
	public final static String NOTICE_JCYJ = "监测预警组";

	public final static String NOTICE_USER = "noticeUser";
	/**
	 * Not a compile-time constant because it comes from a method call; it is computed once when
	 * the class is first initialized, and getJcfxNotice reads only literals, so calling it during
	 * static initialization is fine.
	 */
	public final static String NOTICE_BASEURL = getJcfxNotice(1);

	/**
	 * 外网地址1，测试服务器2，本地3
	 */
	public static final String getJcfxNotice(final int index) {
		// Starts empty so that an index with no matching case (anything other than 1, 2 or 3, for
		// example 0 or 4) is returned unchanged as the empty string instead of failing.
		String url = "";
		// Each case overwrites url and breaks, so exactly one base address is chosen; case 1 is
		// the one used for NOTICE_BASEURL.
		switch (index) {
		case 1:
			url = "http://api.example/v3/jcfx/";
			break;
		case 2:
			url = "http://test-api.example/v3/jcfx/";
			break;
		case 3:
			url = "http://172.21.171.66:8083/";

			break;
		}
		return url;
	}

	/**
	 * 地图参数
	 */
	public final static String MAP_TIANDITU_TK = "&tk=YOUR_TIANDITU_TOKEN";
	public final static String MAP_EVENT_SEARCH_BACK = "搜索无内容返回";
	/**
	 * 时间定义
	 */
	public final static int IIME_CACHE_READ = 10;
	/**
	 * One declaration defines three long constants; IIME_CACHE_BOXS is the product 20L * 60 =
	 * 1200, and the L suffix makes the multiplication run in long arithmetic.
	 */
	public final static long IIME_CACHE_LOGIN = 300000,
			// 代表5分钟
			IIME_CACHE_RECEIVE = 20,
			IIME_CACHE_BOXS = 20L * 60;
	/**
	 * Evaluates to 5000; the l suffix on 5 makes the product a long to match the field type.
	 */
	public final static long TIME_GPS_REFRESH = 1000 * 5l;
	public final static long IIME_OUT_CONNECT = 30, IIME_OUT_READ = 30;
	/**
	 * A float threshold of 2, declared beside the GPS refresh interval above.
	 */
	public final static float DISTANCE_GPS_REFRESH = 2f;
	public final static int TIME_ADDRESS_REFRESH = 5;
	public final static int TIME_INSPCETION_MINUTE = 1;
	public final static int TIME_INSPCETION_SECOND = 60;
	/**
	 * Ends with "=" so a number can be appended directly; under the HTTP standard, max-age is
	 * given in seconds.
	 */
	public final static String STR_CACHE_MAX = "Cache-Control:public,max-age=";
	/**
	 * Date pattern with a 24-hour HH field, for example 2000-01-01 13:05:00.
	 */
	public final static String FORMAT_DATE_NET = "yyyy-MM-dd HH:mm:ss";

	/*******
	 * 资源分辨率
	 **********/
	public static double RES_COUNTY = 0.00065;
	/**
	 * These resolutions are not final, so any code can reassign them and every later reader sees
	 * the new value; as declared they shrink from county (0.00065) to town (0.00015) to village
	 * (0.00001).
	 */
	public static double RES_TOWN = 0.00015;
	public static double RES_VILLAGE = 0.00001;

	/****************************************/
	public final static String PUSH_TYPE_UNEXECUTED = "unexecuted", PUSH_TYPE_UNREADED = "unreaded", PUSH_TYPE_ALL = "all";
	/**
	 * Kept next to PUSH_TITLE, the message shown when reminders are sent too often.
	 */
	public final static int PUSH_TIME_ACACHE = 600;
	public final static String PUSH_TITLE = "发送提醒过于频繁,请稍后再试";
	public final static String PUSH_TITLE_UNEXECUTED = "您确定要向列表中未履职的人员发送提醒吗?";
	public final static String PUSH_TITLE_UNREADED = "您确定要向列表中的未读人员发送提醒吗?";
	public final static String PUSH_TITLE_UNRELAYED = "您确定要向列表中未转发的人员发送提醒吗?";

	/**** prochart *****/
	/**
	 * prochart 事件参数
	 */
	public final static String PRO_MAP_EVENT_SEARCH_TYPE = "类别搜索"; // 检索方式-按类检索
	/**
	 * The two search-mode labels select between searching by category and searching by name.
	 */
	public final static String PRO_MAP_EVENT_SEARCH_NAME = "名称搜索"; // 检索方式-按名称检索
	public final static String PRO_MAP_EVENT_SEARCH = "正在搜索..";
	public final static String PRO_MAP_EVENT_SEARCH_BACK = "搜索返回";
	public final static String PRO_MAP_EVENT_LIST_CLICK = "点击地图列表";
	public final static String PRO_MAP_EVENT_DETAIL_BACK = "详情返回";
	public final static String PRO_POP_EVENT_LIST_CLICK = "点击弹窗列表";

	// 内部使用
	/********** proType start ***********/
	public final static String PRO_TYPE_BZ = "bz";
	/**
	 * Short internal project-type codes; each code XX pairs with the display name in
	 * PRO_TYPE_NAME_XX further down, for example "sk" with the reservoir label.
	 */
	public final static String PRO_TYPE_SK = "sk";
	public final static String PRO_TYPE_HL = "hl";
	public final static String PRO_TYPE_SC = "sc";
	public final static String PRO_TYPE_DF = "df";
	public final static String PRO_TYPE_QL = "ql";
	public final static String PRO_TYPE_HD = "hd";
	public final static String PRO_TYPE_WQ = "wq";
	public final static String PRO_TYPE_YY = "yy";
	public final static String PRO_TYPE_XX = "xx";
	public final static String PRO_TYPE_GLBRD = "glbrd";
	public final static String PRO_TYPE_SZ = "sz";
	public final static String PRO_TYPE_BZD = "bzd";
	public final static String PRO_TYPE_FXWZCK = "fxwzck";
	public final static String PRO_TYPE_WHQY = "whqy";
	public final static String PRO_TYPE_DLSS = "dlss";
	public final static String PRO_TYPE_JLY = "jly";
	public final static String PRO_TYPE_ZFJG = "zfjg";
	public final static String PRO_TYPE_XCLJ = "xclj";
	public final static String PRO_TYPE_DWYLQ = "dwylq";
	public final static String PRO_TYPE_GSQY = "gsqy";
	public final static String PRO_TYPE_HDDM = "hddm";
	public final static String PRO_TYPE_TXJZ = "txjz";
	public final static String PRO_TYPE_ZYSC = "zysc";
	public final static String PRO_TYPE_GYJD = "gyjd";
	public final static String PRO_TYPE_DXKJ = "dxkj";
	public final static String PRO_TYPE_WF = "wf";
	/********** proType end ***********/

	/********** proType name start ***********/
	public final static String PRO_TYPE_NAME_BZ = "泵站";
	/**
	 * Display names in the same order as the codes above, so any new type needs both a code
	 * constant and a matching name constant.
	 */
	public final static String PRO_TYPE_NAME_SK = "水库";
	public final static String PRO_TYPE_NAME_HL = "河流";
	public final static String PRO_TYPE_NAME_SC = "水厂";
	public final static String PRO_TYPE_NAME_DF = "堤防";
	public final static String PRO_TYPE_NAME_QL = "桥梁";
	public final static String PRO_TYPE_NAME_HD = "涵洞";
	public final static String PRO_TYPE_NAME_WQ = "圩区";
	public final static String PRO_TYPE_NAME_YY = "医院";
	public final static String PRO_TYPE_NAME_XX = "学校";
	public final static String PRO_TYPE_NAME_GLBRD = "公路薄弱段";
	public final static String PRO_TYPE_NAME_SZ = "水闸";
	public final static String PRO_TYPE_NAME_BZD = "避灾点";
	public final static String PRO_TYPE_NAME_FXWZCK = "防汛物资仓库";
	public final static String PRO_TYPE_NAME_WHQY = "危化企业";
	public final static String PRO_TYPE_NAME_DLSS = "电力设施";
	public final static String PRO_TYPE_NAME_JLY = "敬老院";
	public final static String PRO_TYPE_NAME_ZFJG = "政府机关";
	public final static String PRO_TYPE_NAME_XCLJ = "下穿立交";
	public final static String PRO_TYPE_NAME_DWYLQ = "低洼易涝区";
	public final static String PRO_TYPE_NAME_GSQY = "规上企业";
	public final static String PRO_TYPE_NAME_HDDM = "河道断面";
	public final static String PRO_TYPE_NAME_TXJZ = "通讯基站";
	public final static String PRO_TYPE_NAME_ZYSC = "专业市场";
	public final static String PRO_TYPE_NAME_GYJD = "公园景点";
	public final static String PRO_TYPE_NAME_DXKJ = "地下空间";

	public final static String PRO_TYPE_NAME_WF = "危房";

	/********** proType end ***********/

	public final static String BZH_MONITOR_DAXINSHUIKU = "大中型水库";
	/**
	 * Splits reservoirs into a large/medium label and a small label for monitoring.
	 */
	public final static String BZH_MONITOR_XIAOXINSHUIKU = "小型水库";

	/**** 正常登录参数及测试入口 ***/
	public final static boolean TEST = false;// 判断是否为测试环境...
	/**
	 * Both flags are false, which selects the normal, non-test behaviour wherever they are
	 * checked.
	 */
	public final static boolean ISTEST = false;
	public final static boolean IS_LOGIN_LIST = false;// 是否正常登录

	/**
	 * http4h5
	 */
	public final static String URL_PRO_WATER = "http://172.21.129.182:8080#/WaterList";
	public final static String URL_PRO_RAIN = "http://172.21.129.182:8080#/RainList";

	/**
	 * Key name under which the user id is stored.
	 */
	public final static String INFO_USER = "jcfxuserid";
	/** 标题 */
	public final static String INDICATOR_TITILE_OUT = "发出指令";
	/**
	 * Titles for the outgoing and incoming instruction tabs and their execute, read and relay
	 * counts.
	 */
	public final static String INDICATOR_TITILE_IN = "收到指令";
	public final static String INDICATOR_TITILE_EXCUTE = "履职";
	public final static String INDICATOR_TITILE_READ = "阅读";
	public final static String INDICATOR_TITILE_RALAY = "转发";
	public final static String OUT_TYPE_EXCUTE = "履职", OUT_TYPE_READ = "阅读";
	/**
	 * The _DIR variants are the plain labels followed by a colon, ready to be prefixed to a count
	 * or name.
	 */
	public final static String OUT_TYPE_EXCUTE_DIR = "履职:", OUT_TYPE_READ_DIR = "阅读:", OUT_TYPE_RELAY_DIR = "转发:";
	public final static String ARTICLE_LIST_TYPE_READ = "阅读";
	public final static String ARTICLE_LIST_TYPE_DIANZAN = "点赞";
	public final static String ARTICLE_LIST_TYPE_COMMENT = "评论";
	public final static String ARTICLE_LIST_TYPE_STICK = "置顶";
	public final static String ARTICLE_LIST_TYPE_TXT = "文字";
	/**
	 * 字符串常量定义
	 */
	public final static String STR_THIS_LEVEL = "本级";
	public final static String STR_XIAXIA = "下辖";
	public final static String BRACKET_LEFT = "(";
	public final static String BRACKET_RIGHT = ")";
	public final static String SLASH_LEFT = "/";
	public final static String TITLE1_SELECTE_COUNTY = "请选择要发送的镇";
	public final static String TITLE1_SELECTE_TOWN = "请选择要发送的村";
	public final static String TITLE1_SELECTE_VILLAGE = "请选择要发送的人员";
	public final static String TITLE2_SELECTE_COUNTY = "请核对要发送的镇";
	public final static String TITLE2_SELECTE_TOWN = "请核对要发送的村";
	public final static String TITLE2_SELECTE_VILLAGE = "请核对要发送的人员";
	public final static String TITLE_SEND_COUNTY = "选择镇后发送";
	public final static String TITLE_SEND_TOWN = "选择村后发送";
	public final static String TITLE_SEND_VILLAGE = "选择人员后发送";
	public final static String EDIT_HIND_DESCRIP_TOWN = "请输入镇级指示";
	public final static String EDIT_HIND_DESCRIP_VILLAGE = "请输入村级指示";
	/**
	 * Event type keys compared as strings, so the exact spelling of each value must match wherever
	 * the key is produced.
	 */
	public final static String EVENT_TYPE_INBOX = "inbox", EVENT_TYPE_RESUMPTION = "resumptoin";
	public final static String EVENT_TYPE_READ = "read";
	public final static String INSTRCT_RELAY_AGAIN = "relay_again";
	public final static String INSTRUCT_STATE_CLOSE = "已关闭";
	/**
	 * LOCATION ends in an underscore, so appending a source name such as LOCATION_GPS gives a key
	 * like location_gps.
	 */
	public final static String EVENT_TYPE_EXCUTE = "excute", LOCATION = "location_";
	public final static String LOCATION_GPS = "gps";
	public final static String LOCATION_NET = "net";
	public final static String LOCATION_AMAP = "amap";
	public final static String LOCATION_POINT = "point";
	public final static String CJZYFZR = "村级主要负责人";
	public final static int EVENT_TYPE_ADD = 1;
	public final static int EVENT_TYPE_CLOSE = 2;
	public final static int EVENT_TYPE_SELECTED = 3;
	public final static String EVENT_TYPE_LOCATION = "location";
	/**
	 * Parallel level tables: the Roman-numeral label LEVEL_KEYn pairs with the string LEVEL_VALUEn
	 * and the int LEVEL_Vn, all holding n from 1 to 4.
	 */
	public final static String LEVEL_KEY1 = "Ⅰ级", LEVEL_KEY2 = "Ⅱ级", LEVEL_KEY3 = "Ⅲ级", LEVEL_KEY4 = "Ⅳ级";
	public final static String LEVEL_VALUE1 = "1", LEVEL_VALUE2 = "2", LEVEL_VALUE3 = "3", LEVEL_VALUE4 = "4";
	public final static int LEVEL_V1 = 1, LEVEL_V2 = 2, LEVEL_V3 = 3, LEVEL_V4 = 4;
	public final static String STR_CLEAR = "clear", STR_SEARCH = "搜索", STR_CANCLE = "取消", STR_RESET = "重置",
			STR_SEARCH_EN = "搜索工程";
	/**
	 * STR_NULL is the text Java produces when a null reference is concatenated into a string, so
	 * comparing against it catches such values; STR_DEFAULT is the "none yet" placeholder.
	 */
	public final static String STR_BLANK = " ", STR_NULL = "null", STR_DEFAULT = "暂无";
	/**
	 * A single space and an empty string, used as replacement values.
	 */
	public final static String TRANSFER_BLANK = " ", TRANSFER_EMPTY = "";
	public final static String EVENT_INFO_SURVEY = "选择地区";

	/**
	 * A fixed count of 5, named for notice errors.
	 */
	public final static int NOTICE_ERROR_COUNT = 5;
	/********** geometry begin *************/
	public final static String POINT_ = "POINT(", POINT = "POINT", LINESTRING_ = "LINESTRING(", LINESTRING = "LINESTRING";
	/**
	 * Names of the three coordinate reference systems that the geometry strings can be labeled
	 * with.
	 */
	public final static String CGCS2000 = "CGCS2000", GCJ02 = "GCJ02", GPS84 = "GPS84";
	/********** geometry end *************/
	public final static String SPRIT_RIGHT = "/", ADCD_ = "000000000";
	/**
	 * Region code depth levels run from -1 (none) through province 0 to village 4, which are
	 * offset from CODE_COUNTY and its siblings (county is 2 here but 1 there), so the two scales
	 * are not interchangeable.
	 */
	public final static int ADCD_NULL = -1, ADCD_PROVINCE = 0, ADCD_CITY = 1, ADCD_COUNTY = 2, ADCD_TOWN = 3, ADCD_VILLAGE = 4;
	/**
	 * Upper bound of 6 on the number of photos.
	 */
	public final static int PHOTO_IMAGE_MAX = 6;
	public final static String FILE_TYPE_IMAGE = "image";
	/**
	 * Submission steps numbered 1 to 3 in the order they occur.
	 */
	public final static int NOTICE_POST_STEP1 = 1, // 第一次提交
			NOTICE_POST_STEP2 = 2, // 第二次提交
			NOTICE_POST_STEP3 = 3; // 第三次提交
	/** 表中关键字定义 **/
	public final static String PACKAGE_NAME = "cn.calnevel.cm";
	public final static String COLOR = "color", DRAWABLE = "drawable", STRING = "string";
	/**
	 * A selection clause with a single ? placeholder, so exactly one argument must be bound when
	 * it is used.
	 */
	public final static String SQL_POSTCODE = "postCode=?";
	/** 消息时更新字段定义 **/
	public final static String NOTICE_WARN_LEVEL = "level";
	public final static String NOTICE_WARN_ENVENT = "envent";
	public final static String NOTICE_WARN_LEVEL_TAGNM = "请选择事件名称";
	public final static String NOTICE_WARN_ENVENT_TAGNM = "请选择响应等级";
	/**
	 * Selector ids: the event choice is 1 and the level choice is 2.
	 */
	public final static int WARN_LEVEL = 2, WARN_ENVENT = 1;
	/************* 静态变量定义 *********************/
	public final static String NO_MORE = "没有更多了";
	/*********** 统计相关参数 **********/
	public final static String INFO_TITLE_DIABLE = "网格责任人";
	public final static String INFO_TITLE_DEFENCE = "防指成员";
	public final static String INFO_TITLE_WORK_GROUP = "防汛防台工作组";
	public final static String INFO_TITLE_TRANSFER_LIST = "人员转移清单";
	public final static String INFO_WXD_TYPE_WF = "危房";
	public final static String INFO_WXD_TYPE_QT = "其他";
	public final static String INFO_WXD_TYPE_HTXD = "海塘险段";
	public final static String INFO_WXD_TYPE_DFXD = "堤防险段";
	public final static String INFO_WXD_TYPE_WDST = "屋顶山塘";
	public final static String INFO_WXD_TYPE_DZZHD = "地质灾害点";
	public final static String INFO_WXD_TYPE_GP = "工棚";
	public final static String INFO_WXD_TYPE_DWYLQ = "低洼易涝区";
	public final static String INFO_WXD_TYPE_SHZHWXQ = "山洪灾害危险区";
	/**
	 * -1 is the value named for the point graphics layer.
	 */
	public final static int INFO_MAP_GRALAYER_POINT = -1;
	/**
	 * Page numbering starts at 1, with 20 rows per page by default.
	 */
	public final static int PAGE_INDEX = 1;
	public final static int PAGE_SIZE = 20;
	/**
	 * View-type ids are zero-based even though the names count from 1: RECYCLE_ITEM_TYPE_1 is 0
	 * and RECYCLE_ITEM_TYPE_3 is 2.
	 */
	public final static int RECYCLE_ITEM_TYPE_1 = 0, RECYCLE_ITEM_TYPE_2 = 1, RECYCLE_ITEM_TYPE_3 = 2;
	/**
	 * Numeric codes checked for a disabled account (405) and a missing record (404); ERROR_MSG1
	 * tells the user that no record of them exists yet.
	 */
	public final static int ERROR_CODE_DISABLE = 405, ERROR_CODE_NOFIND = 404;
	public final static String ERROR_MSG1 = "基层防汛平台暂未录入您的信息，请联系乡镇管理员或当地防办";
	public final static String ERROR_MSG2 = "网络繁忙请稍后再试";
	/**
	 * JSON1 and JOSN2 hold the same "network busy" text as ERROR_MSG2.
	 */
	public final static String JSON1= "网络繁忙请稍后再试";
	public final static String JOSN2="网络繁忙请稍后再试";
	public static final String JCFX_USER_LOGIN_NULL = "用户信息暂未获取到!!!";
	public static final String JCFX_USER_NESSARY_DATA_NULL = "用户关键信息缺失，可能会导致功能异常，请联系管理员解决!!!";

	/*********** 人员转移字段名称 **********/
	public final static String dangerAvoidSite = "避灾场所";
	/**
	 * Chinese labels for people-transfer record fields; each camel-case name maps to the column
	 * title shown for that field.
	 */
	public final static String disasterPreventionName = "避灾场所名称";
	public final static String dangerZoomName = "危险区名称";
	public final static String disasterResponsibleName = "避灾场所管理员";
	public final static String disasterResponsibleMobile = "避灾场所管理员手机号";
	public final static String warnResponsibleMobile = "预警责任人手机号";
	public final static String warnResponsibleName = "预警责任人";
	public final static String transferResponsibleName = "转移责任人";
	public final static String transferResponsibleMobile = "转移责任人手机号";
	public final static String transferName = "户主";
	public final static String safetyIdentification = "有无安全鉴定";
	/**
	 * The yes and no answers that go with the safety-identification field above.
	 */
	public final static String safetyIdentification_yes = "有";
	public final static String safetyIdentification_no = "无";
	public final static String needTransferPersonCount = "需转移人数";
}
