/*
 * Holds the string keys that name the app's screens and sub-views, one public static final String
 * per destination, so other classes can refer to a destination by field instead of retyping its
 * text. Every value starts with a slash, and all but MODES_MAXTRX_NOTICE sit under /app/. Deeper
 * prefixes such as /app/jcfx/, /app/bzh/ and /app/xj/ gather related screens into families. The
 * class keeps no state, has no methods and needs no order of use. Each constant is a compile-time
 * literal, so javac copies its text into every class that reads it, and a changed value takes
 * effect only once those classes are recompiled.
 */
package cn.calnevel.base.config;

/**
 * Only static members are declared, so an instance carries nothing; the implicit public
 * constructor still exists, and callers read the fields through the class name.
 */
public class PathConfig {


    /**
     * Each value is its own literal, and none is built by joining another constant, so editing one
     * string never changes any other key in the class.
     */
    public static final String APP_MAIN = "/app/main";

    /**
     * Account and session keys from here to APP_FORGET_PASSWORD are flat /app/<word> paths. The
     * string, not the field name, is what a caller receives, so renaming a field changes only
     * source code, while editing the text changes the key itself.
     */
    public static final String APP_LOGIN = "/app/login";
    public static final String APP_CHECK_SESSION = "/app/checksession";
    public static final String APP_ACCOUNT_BINDING = "/app/accuntbinding";
    public static final String APP_COMPANYEDIT = "/app/companyedit";
    public static final String APP_COMPANYINFO = "/app/companyinfo";
    public static final String APP_MYINFO = "/app/myinfo";
    public static final String APP_MYEDIT = "/app/myedit";
    public static final String APP_CHANGE_PASSWORD = "/app/changepassword";
    public static final String APP_CHANGE_ALL = "/app/changeall";
    public static final String APP_REGISTERED = "/app/registered";
    public static final String APP_FORGET_PASSWORD = "/app/forgetpassword";

    /**
     * Several forecast keys come as a list key and a details key, for example "/app/realtimewater"
     * and "/app/realtimewaterdetails", or "/app/watersw" and "/app/waterdetailssw". The two
     * members of each pair are distinct strings, so changing one leaves the other as it is.
     */
    public static final String APP_RAINFALL_FORECAST = "/app/rainfallforecast";
    public static final String APP_REALTIME_RAIN = "/app/realtimerain";
    public static final String APP_REALTIME_RAIN_SW_DETAILS = "/app/realtimerainswdetails";
    public static final String APP_REALTIME_RAIN_RW = "/app/realtimerainrw";
    public static final String APP_REALTIME_RAIN_DETAILS = "/app/realtimeraindetails";
    public static final String APP_REALTIME_WATER = "/app/realtimewater";
    public static final String APP_REALTIME_WATER_DETAILS = "/app/realtimewaterdetails";
    public static final String APP_WATER_SW = "/app/watersw";
    public static final String APP_WATER_DETAILS_SW = "/app/waterdetailssw";
    public static final String APP_WEATHER = "/app/weather";
    /**
     * From here to APP_COMPANY_INFO_EDIT, every last segment except APP_MY_APP's "myapp" begins
     * with an extra "app", as in "/app/appcrewmanage". That keeps APP_INFO_EDIT
     * ("/app/appinfoedit") apart from APP_MYEDIT ("/app/myedit"), and APP_COMPANY_INFO_EDIT apart
     * from APP_COMPANYEDIT ("/app/companyedit").
     */
    public static final String APP_CREWS_MANAGE = "/app/appcrewmanage"; //人员管理
    public static final String APP_JOIN_ORGNIZATION = "/app/appjoinorgnization";  // 加入组织
    public static final String APP_INFO_EDIT = "/app/appinfoedit"; //个人信息编辑
    public static final String APP_MY_APP = "/app/myapp"; //个人app
    public static final String APP_SUB_ACCOUNT = "/app/appsubaccount"; //子帐号
    public static final String APP_SUB_ACCOUNT_CHANGE = "/app/appsubaccountchange"; //子帐号
    public static final String APP_MY_ORGNIZATION = "/app/appmyorgnization"; //我的组织
    public static final String APP_QRCODE = "/app/appqrcode"; //扫二维码
    public static final String APP_COMPANY_INFO_EDIT = "/app/appcompanyinfoedit"; // 企业信息


    //新增水位站
    public static final String APP_NEW_WATERSITE = "/app/newwatersite";

    /**
     * Like the account keys, these two are flat two-segment paths with no family prefix.
     */
    public static final String APP_MAP_SEARCH = "/app/mapsearch";
    public static final String APP_DOWNLOAD = "/app/download";

    //水行政--工程
    public static final String ENG_DETAIL = "/app/engdetail";
    /**
     * The ENG_ fields leave APP_ out of their names, yet their values still begin with /app/.
     * ENG_AROUND's value, "/app/around", has no eng wording at all, so searching by that name
     * fragment finds the field but not the path text.
     */
    public static final String ENG_SEARCH = "/app/engsearch";
    public static final String ENG_CHOS = "/app/engchose";
    public static final String ENG_AROUND = "/app/around";

    //水行政--风险地图
    public static final String APP_RISK_MAP = "/app/riskmap";
    /**
     * "/app/mapengdetail" and ENG_DETAIL's "/app/engdetail" are separate keys, so the map variant
     * and the plain engineering detail can be targeted on their own.
     */
    public static final String APP_MAP_ENG_DETAIL = "/app/mapengdetail";

    public static final String APP_POI_MAP_DETAIL = "/app/poimapdetail";
    public static final String APP_WARNSITE_WEB = "/app/warnsiteweb";//告警站点web图

    //巡检
    public static final String APP_NOTE = "/app/note";
    /**
     * "/app/note" is a leading substring of seven other values: the four below and the three
     * APP_NOTE_PROJECT keys further on. A startsWith test on it would therefore match all eight,
     * and only exact equality tells them apart.
     */
    public static final String APP_NOTE_LOCTION = "/app/noteloction";
    public static final String APP_NOTE_MAP = "/app/notemap";
    public static final String APP_NOTE_WEB_DETAIL = "/app/notewebdetail";
    public static final String APP_NOTE_HISTORY = "/app/notehistory";

    /**
     * APP_GUIDE sits among the note keys but shares no text with them. Its value does not begin
     * with "/app/note".
     */
    public static final String APP_GUIDE = "/app/guide";
    public static final String APP_NOTE_PROJECT = "/app/noteproject";
    public static final String APP_NOTE_PROJECT_MORE = "/app/noteprojectmore";
    public static final String APP_NOTE_PROJECT_DETAIL = "/app/noteprojectdetail";
    public static final String APP_SEARCH_RW = "/app/searchrw";
    /**
     * The photo, image pager, video and PDF viewer keys are flat /app paths, outside any of the
     * feature families.
     */
    public static final String APP_PHOTOVIEW = "/app/photoview";
    public static final String APP_IMAGE_PAGER = "/app/imagepager";
    public static final String APP_VIDEO_PLAY = "/app/videoplay";
    public static final String APP_PDFVIEW = "/app/pdfview";

    //消息
    public static final String APP_MESSAGE = "/app/message";
    /**
     * A list key and its detail key, the same pattern as the rainfall and water pairs.
     */
    public static final String APP_MESSAGEDETAIL = "/app/messagedetail";

    //数字孪生
    public static final String APP_ALL = "/app/all";

    /**
     * The two article keys differ only in their last segment: "article" and "articlepelease".
     */
    public static final String APP_ARTICLE = "/app/article";
    public static final String APP_ARTICLE_PELEASE = "/app/articlepelease";

    /**
     * This is the only value whose first segment is not /app. It begins with /modes/ and has three
     * segments: "modes", "matrix", "notice".
     */
    public static final String MODES_MAXTRX_NOTICE = "/modes/matrix/notice";

    //信息报送
    public static final String APP_JCFX_NOTICE = "/app/jcfx/notice";
    /**
     * The reporting family nests under /app/jcfx/notice/, so every key from here to
     * APP_JCFX_NOTICE_ADD_INSTUCT has at least four segments. For example, "/app/jcfx/notice/test"
     * splits into app, jcfx, notice and test.
     */
    public static final String APP_JCFX_NOTICE_TEST = "/app/jcfx/notice/test";
    public static final String APP_JCFX_NOTICE_RECORD = "/app/jcfx/notice/record";
    public static final String APP_JCFX_NOTICE_STUTATION = "/app/jcfx/notice/stutation";
    public static final String APP_JCFX_NOTICE_POST = "/app/jcfx/notice/post";
    public static final String APP_JCFX_NOTICE_LEVEL = "/app/jcfx/notice/level";
    public static final String APP_JCFX_NOTICE_SUBMIT = "/app/jcfx/notice/submit";
    public static final String APP_JCFX_NOTICE_RESUMPTION = "/app/jcfx/notice/resumption";
    public static final String APP_JCFX_NOTICE_RESUMPTION_DETAIL = "/app/jcfx/notice/resumption/detail";
    public static final String APP_JCFX_NOTICE_SEND_DETAIL = "/app/jcfx/notice/send/detail";
    public static final String APP_JCFX_NOTICE_RECEIVE_DETAIL = "/app/jcfx/notice/receive/detail";
    /**
     * Fragment keys add one more level, /app/jcfx/notice/fragment/, and keep list and state
     * variants apart by their last segment, such as "readlist", "readed" and "readno".
     */
    public static final String APP_JCFX_NOTICE_FRAGMENT_SENDLIST = "/app/jcfx/notice/fragment/sendlist";
    public static final String APP_JCFX_NOTICE_FRAGMENT_RECORD_LIST = "/app/jcfx/notice/fragment/recordlist";
    public static final String APP_JCFX_NOTICE_FRAGMENT_RECEIVELIST = "/app/jcfx/notice/fragment/receivelist";
    public static final String APP_JCFX_NOTICE_FRAGMENT_RESUMPTIONLIST = "/app/jcfx/notice/fragment/resumptionlist";
    public static final String APP_JCFX_NOTICE_FRAGMENT_RESUMPTIONED = "/app/jcfx/notice/fragment/resumptioned";
    public static final String APP_JCFX_NOTICE_FRAGMENT_RESUMPTIONNO = "/app/jcfx/notice/fragment/resumptionno";
    public static final String APP_JCFX_NOTICE_FRAGMENT_READ_LIST = "/app/jcfx/notice/fragment/readlist";
    public static final String APP_JCFX_NOTICE_FRAGMENT_READED = "/app/jcfx/notice/fragment/readed";
    public static final String APP_JCFX_NOTICE_FRAGMENT_READNO = "/app/jcfx/notice/fragment/readno";

    /**
     * These six post keys go one level deeper still. "/app/jcfx/notice/fragment/post/qxjyz" has
     * six segments, and only the final short segment tells one key from the next.
     */
    public static final String APP_JCFX_NOTICE_FRAGMENT_POST_QXJYZ = "/app/jcfx/notice/fragment/post/qxjyz";
    public static final String APP_JCFX_NOTICE_FRAGMENT_POST_LLY = "/app/jcfx/notice/fragment/post/lly";
    public static final String APP_JCFX_NOTICE_FRAGMENT_POST_XCY = "/app/jcfx/notice/fragment/post/xcy";
    public static final String APP_JCFX_NOTICE_FRAGMENT_POST_YJY = "/app/jcfx/notice/fragment/post/yjy";
    public static final String APP_JCFX_NOTICE_FRAGMENT_POST_GLY = "/app/jcfx/notice/fragment/post/gly";
    public static final String APP_JCFX_NOTICE_FRAGMENT_POST_RYZYZ = "/app/jcfx/notice/fragment/post/ryzyz";
    /**
     * Unlike the fragment keys around it, this value sits directly under /app/jcfx/notice/, with
     * no fragment segment.
     */
    public static final String APP_JCFX_NOTICE_UNREAD = "/app/jcfx/notice/unread";
    public static final String APP_JCFX_NOTICE_FRAGMENT_INSTRUCT_INBOX = "/app/jcfx/notice/fragment/instructinbox";
    public static final String APP_JCFX_NOTICE_FRAGMENT_INSTRUCT_OUTBOX = "/app/jcfx/notice/fragment/instructoutbox";
    /**
     * The add-instruction key also sits directly under notice, while its inbox and outbox
     * companions above are under notice/fragment.
     */
    public static final String APP_JCFX_NOTICE_ADD_INSTUCT = "/app/jcfx/notice/addinstruct";

    /**
     * "/app/jcfx/info" sits beside notice rather than inside it, while the event and warn keys
     * listed next to it do sit under /app/jcfx/notice/.
     */
    public static final String APP_JCFX_INFO = "/app/jcfx/info";
    public static final String APP_JCFX_NOTICE_EVENT = "/app/jcfx/notice/event";
    public static final String APP_JCFX_NOTICE_WARN = "/app/jcfx/notice/warn";
    public static final String APP_JCFX_INFO_LIST = "/app/jcfx/infolist";
    /**
     * This value is "/app/jcfx/situationmap" and has no info segment, even though the field name
     * carries INFO.
     */
    public static final String APP_JCFX_INFO_SITUATION_MAP = "/app/jcfx/situationmap";
    public static final String APP_JCFX_NOTICE_READ = "/app/jcfx/notice/read";
    /**
     * The PRO_ fields map to values spelled out as "project…", for example PRO_LIST to
     * "/app/jcfx/projectlist". They sit directly under /app/jcfx/.
     */
    public static final String APP_JCFX_PRO_LIST = "/app/jcfx/projectlist";
    public static final String APP_JCFX_PRO_SEARCH = "/app/jcfx/projectsearch";
    public static final String APP_JCFX_PRO_TYPE = "/app/jcfx/projecttype";
    public static final String APP_JCFX_PRO_DETAIL = "/app/jcfx/projectdetail";
    public static final String APP_JCFX_PRO_MAP = "/app/jcfx/projectlmap";
    public static final String APP_JCFX_PRO_DETAIL_MAP = "/app/jcfx/projectdetailmap";

    /**
     * The xj keys use the /app/xj/ prefix. Gate state and duty are the first two of that family
     * here.
     */
    public static final String APP_XJ_GATE_STATE = "/app/xj/gatestate";  //闸门状态
    public static final String APP_XJ_DUTY = "/app/xj/duty"; //值班排班

    //水闸管理
    public static final String APP_BZH_SLUICE_RUN = "/app/bzh/sluicerun";
    /**
     * Sluice management opens the /app/bzh/ family, whose keys run with few breaks through
     * APP_BZH_INITIAL_STORAGE_PLAN.
     */
    public static final String APP_BZH_STANDBY_POWER_RUN = "/app/bzh/standbypowerrun";
    public static final String APP_BZH_MAINTENACE = "/app/bzh/maintenace";

    //墩坝工程考察
    public static final String APP_BZH_CALENDAR = "/app/bzh/calendar";

    //项目运行管理
    public static final String APP_BZH_REGISTRATION = "/app/bzh/registration";
    /**
     * The bzh keys below are mostly flat leaf names under /app/bzh/. List and detail screens
     * differ by a suffix such as "list", "datalist" or "detail", for example "video" and
     * "videodetail".
     */
    public static final String APP_BZH_SLUICE_MANAGEMENT = "/app/bzh/sluicemanagement";
    public static final String APP_BZH_VIDEO = "/app/bzh/video"; //视频监控
    public static final String APP_BZH_CONTINGENCY_PLAN_LIST = "/app/bzh/contingencyplanlist"; //应急预案列表
    public static final String APP_BZH_VIDEO_DETAIL = "/app/bzh/videodetail"; //视频监控
    public static final String APP_BZH_CONTRACT_DATALIST = "/app/bzh/contractdatalist"; //合同管理列表
    public static final String APP_BZH_EMERGENCY_RESPONSE_LIST = "/app/bzh/emergencyresponselist"; //应急响应列表
    /**
     * This key and APP_BZH_DISPATCH_RUN carry the same trailing label, but their values,
     * "/app/bzh/controloperation" and "/app/bzh/dispatchrun", are different. Each one names its
     * own destination.
     */
    public static final String APP_BZH_CONTROL_OPERATION = "/app/bzh/controloperation"; //调度运行
    public static final String APP_BZH_CONTROL_PLAN = "/app/bzh/controlplan"; //调度预案
    public static final String APP_BZH_DISPATCH_PROCEDURES = "/app/bzh/despatchprocedures";//调度运行规程
    public static final String APP_BZH_BUILD_INFO_DATALIST = "/app/bzh/buildinfodatalist"; //建设运行信息列表
    public static final String APP_BZH_MAINTENANCE_TASK = "/app/bzh/maintenancetask"; //养护任务
    public static final String APP_BZH_DISPATCH_RUN = "/app/bzh/dispatchrun"; //调度运行
    public static final String APP_BZH_PROJECT_HIDDEN_DANGER_LIST = "/app/bzh/projecthiddendangerlist"; //工程隐患及安全风险列表
    public static final String APP_BZH_ANQUAN_DETAILS = "/app/bzh/anquandetails";
    /**
     * The bzh and xj families both have a "projecthiddendanger" key. Only the middle segment, bzh
     * or xj, keeps them apart.
     */
    public static final String APP_BZH_PROJECT_HIDDEN_DANGER = "/app/bzh/projecthiddendanger";
    public static final String APP_BZH_SAFETY_CHECK = "/app/bzh/safetycheck";
    public static final String APP_BZH_GOODS_INFO_LIST = "/app/bzh/goodsinfolist"; //物资信息列表
    public static final String APP_BZH_TRAIN_EXERCISE_LIST = "/app/bzh/trainexerciselist"; //培训演练列表
    public static final String APP_BZH_EMERGENCY_PLAN = "/app/bzh/emergencyplan"; //应急预案
    public static final String APP_BZH_TRAINING_EXERCISES = "/app/bzh/trainingexercises";// 应急管理之培训演练
    public static final String APP_BZH_EMERGENCY_MANAGEMENT = "/app/bzh/emergencymanagement";// 应急管理
    public static final String APP_BZH_ANNUAL_FUNDS = "/app/bzh/annualfunds"; //年度经费
    public static final String APP_BZH_ORGANIZATIONAL_MANAGEMENT = "/app/bzh/organizationalmanagement"; //组织机构管理
    public static final String APP_BZH_FACILITY = "/app/bzh/facility"; //机电设备巡检
    public static final String APP_BZH_FACILITY_PATROL = "/app/bzh/facilitypatrol"; //设备巡检
    public static final String APP_BZH_FACILITY_PATROL_LOG = "/app/bzh/facilitypatrollog"; //设备巡检日志
    public static final String APP_BZH_MANAGEMENT_SYSTEM = "/app/bzh/managementsystem"; //管理制度
    public static final String APP_BZH_PATRO_DATALIST = "/app/bzh/patrodatalist"; //防汛抗旱列表
    /**
     * "/app/bzh/safetycheck" is a leading substring of this value, so telling the two apart needs
     * exact comparison.
     */
    public static final String APP_BZH_SAFETY_CHECK_DETAIL = "/app/bzh/safetycheckdetail";
    public static final String APP_BZH_WATERPROOF_WARNING = "/app/bzh/waterproofwarning";
    public static final String APP_BZH_PROJECT_PROTECTION = "/app/bzh/projectprotextion";
    public static final String APP_BZH_PROJECT_PROTECT_LIST = "/app/bzh/projectprotectlist"; //工程维修和维护
    public static final String APP_BZH_PROJECT_HIDDEN_DANGER_DETAIL = "/app/bzh/projecthiddendangerdetail"; //工程隐患及安全风险详情
    public static final String APP_BZH_ALWAYS_CHECK_LIST = "/app/bzh/alwayschecklist"; //工程经常性检查列表
    public static final String APP_BZH_MAINTENANCE_DISTRIBUTION_DETAIL = "/app/bzh/maintenancedistributiondetail"; //工程维修和维护维护或下发详情
    public static final String APP_BZH_MAINTENANCE_REPAIR_DATALIST = "/app/bzh/maintenancerepairdatalist"; //维护和维修列表
    public static final String APP_BZH_PROPERTY_MANAGEMENT = "/app/bzh/propertymanagement"; //物业管理
    public static final String APP_BZH_MATERIAL_MANAGEMENT = "/app/bzh/materialmanagement"; //原料管理
    public static final String APP_BZH_SAFETY_APPRAISAL = "/app/bzh/safetyappraisal"; //安全鉴定
    public static final String APP_BZH_ENGINEERING_APPEARANCE = "/app/bzh/engineeringappearance"; //工程外观
    public static final String APP_BZH_SAFETY_MONITORING = "/app/bzh/safetymonitoring"; //安全监测
    public static final String APP_BZH_ENGINEERING_CHECK = "/app/bzh/engineeringcheck"; //工程检查
    public static final String APP_BZH_ENGINEERING_OBSERVATION = "/app/bzh/engineeringobservation"; //工程观测
    public static final String APP_BZH_ENGINEERING_OBSERVATION_POINT = "/app/bzh/engineeringobservationpoint"; //工程观测点
    public static final String APP_BZH_OBSERVATION_PONIT_DETAILS = "/app/bzh/observationpointdetail"; //工程观测点详情
    public static final String APP_BZH_OBSERVATION_RECORD = "/app/bzh/observationrecord"; //观测记录
    public static final String APP_BZH_MAINTENANCE_TASK_LIST = "/app/bzh/maintenancetasklist"; //养护任务列表
    /**
     * The maintenance keys in this family differ only in their tails: "maintenancedistribution",
     * "maintenancedistributiondetail" and "maintenancerepairdatalist".
     */
    public static final String APP_BZH_MAINTENANCE_DISTRIBUTION = "/app/bzh/maintenancedistribution"; //工程维修和维护分发
    public static final String APP_BZH_ENGINEERING_MANAGEMENT = "/app/bzh/engineeringmanagement"; //工程运行管理整体界面;
    public static final String APP_BZH_ALWAYS_CHECK = "/app/bzh/alwayscheck"; //经常性检查
    public static final String APP_BZH_FACILITY_REGISTRATION = "/app/bzh/facilityregistration"; //预启动(项目运行管理-》基本信息-》机电设备)
    public static final String APP_BZH_OBSERVATION_RECORD_DETAILS = "/app/bzh/observationrecorddetail"; //观测记录详情
    public static final String APP_BZH_WAREHOUSE_DETAIL = "/app/bzh/warehousedetail"; //仓库详情
    public static final String APP_BZH_EQUIPMENT_DATALIST = "/app/bzh/equipmentdatalist";//机电设备列表

    //基础落实保存
    public static final String APP_BZH_MONITOR = "/app/bzh/monitor";
    /**
     * Together with APP_BZH_MAINTENANCE_TASK and APP_BZH_MAINTENANCE_TASK_LIST, this gives three
     * distinct maintenance-task keys, each ending in its own suffix.
     */
    public static final String APP_BZH_MAINTENANCE_TASK_DETAIL = "/app/bzh/maintenancetasktetail";// 维护任务
    public static final String APP_BZH_MAINTENANCE_REPAIR_DEALT = "/app/bzh/maintenancerepairdealt";//  维护维护或下发信息
    public static final String APP_BZH_INITIAL_STORAGE_PLAN = "/app/bzh/initialstorageplan"; //起吊存放方案维修

    //拦河工程项目工程
    public static final String APP_XJ_CONTINGENCYMANAGE = "/app/xj/contingencymanage"; //应急管控
    /**
     * The two management keys return to the /app/xj/ prefix after the bzh block.
     */
    public static final String APP_XJ_EQUIPMENT_MANAGE = "/app/xj/equipmentmanage"; //设备管控

    //动态切换首页的提交和草稿箱
    public static final String APP_XJ_GC_DISPATCH_STATE = "/app/bzh/xjgcdispatchstate";


   /* 拦河工程项目信息列表 */
    //工程管理 /app/xj/engineeringinspection
    public static final String APP_XJ_ENGINEERING_INSPECTION = "/app/xj/engineeringinspection";

    //工程管理列表 /app/xj/engineeringinspectionlist

    public static final String APP_XJ_ENGINEERING_INSPECTION_LIST = "/app/xj/engineeringinspectionlist";

    //工程管理调 ，/app/xj/engineeringinspectionproject

    public static final String APP_XJ_ENGINEERING_INSPECTION_PROJECT = "/app/xj/engineeringinspectionproject";

    //工程观测点
    public static final String APP_XJ_ENGINEERING_OBSERCATION_POINT = "/app/xj/engineeringobservationpoint";


    //项目隐患及安全风险
    public static final String APP_XJ_PROJECT_HIDDEN_DANGER = "/app/xj/projecthiddendanger"; //项目隐患及安全风险
    /**
     * These share their last segments with bzh keys, for example "projecthiddendangerlist". Here
     * the xj segment is what makes the full value unique.
     */
    public static final String APP_XJ_PROJECT_HIDDEN_DANGER_LIST = "/app/xj/projecthiddendangerlist";  //项目隐患及安全风险列表
    public static final String APP_XJ_PROJECT_HIDDEN_DANGER_MATTER = "/app/xj/projecthiddendangermatter"; //项目隐患及安全风险处理事项
    public static final String APP_XJ_PROJECT_HIDDEN_DANGER_LIST_BY_DAY = "/app/xj/projecthiddendangerlistbyday";


    //安全监测
    //切换用项目界面
    public static final String APP_XJ_SAFETY_MONITOR_PROJECT = "/app/xj/safetymonitorproject";
    /**
     * "/app/xj/safetymonitor" is a leading substring of both APP_XJ_SAFETY_MONITOR_PROJECT and
     * APP_XJ_SAFETY_MONITOR_VIDEO, so only exact matching separates the three.
     */
    public static final String APP_XJ_SAFETY_MONITOR = "/app/xj/safetymonitor";  //安全监测
    public static final String APP_XJ_SAFETY_MONITOR_VIDEO = "/app/xj/safetymonitorvideo"; //视频监控


    //控制运行调度
    //切换项目界面
    //这个控制运行界面隶属于切换项目界面之间切换
    public static final String APP_XJ_CONTROL_OPERATION_LIST = "/app/xj/controloperationlist"; //调度运行 切换项目界面(原其控制运行调度界面都是在之上）


    /**
     * "/app/xj/controloperation" differs from APP_BZH_CONTROL_OPERATION only in its middle
     * segment. It is also a leading substring of APP_XJ_CONTROL_OPERATION_LIST.
     */
    public static final String APP_XJ_CONTROL_OPERATION = "/app/xj/controloperation"; //控制操作
    public static final String APP_XJ_CONTROL_DISPATCH = "/app/xj/controldispatch"; //控制调度


    //维护管理
    public static final String APP_XJ_MAINTENANCE_STATICTICS = "/app/xj/maintenancestatictics"; //维护管理统计表


}
