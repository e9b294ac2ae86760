/*
 * Gathers server endpoint paths as string constants. Each path is relative, with no scheme, host
 * or leading slash, so a full URL needs a base address in front of it. Two naming families
 * coexist. The JCFX_ constants use lowercase resource/action paths under user/, event/, instruct/,
 * receiver/, level/, work/, adcd/ and file/. The camel-case constants name controller-style routes
 * under AppWarnEvent/ and AppApi/. The grouping comments mark which feature area each set belongs
 * to.
 */
package cn.calnevel.cm.common;

/**
 * Every field is a public static final String with a literal initializer, which makes it a
 * compile-time constant that Java inlines into the classes using it. Changing a path here
 * therefore needs those classes recompiled, or they keep the old value. A new endpoint goes in as
 * another constant under the matching section.
 */
public class Urls {
    /**
     * 登录通用
     */
    //    用户登录
    public static final String JCFX_NOTICE_LOGIN="user/login";
    /**
     * 调警风险
     */
    /************************  调警风险  *********************/
//    消息列表
    public static final String JCFX_NOTICE_EVENT_LIST="event/list";
//    指令详情
    public static final String JCFX_NOTICE_INSTRUCT_DETAILS="instruct/details";
//    指令反馈记录列表
    public static final String JCFX_NOTICE_RECORD_LIST="receiver/record/list";
//    指令结束
    public static final String JCFX_NOTICE_INSTRUCT_CLOSE="instruct/close";
//    指令发送记录
    public static final String JCFX_NOTICE_INSTRUCT_OUTBOX="instruct/outbox";
//    上传文件
    public static final String JCFX_NOTICE_FILE_UPLOAD="file/upload";
//    事件结束
    public static final String JCFX_NOTICE_EVENT_CLOSE="event/close";
//    通知反馈
    public static final String JCFX_NOTICE_RECORD_ADD="receiver/record/add";
//    通知反馈附件上传
    public static final String JCFX_NOTICE_RECORD_ATTACHMENT_ADD="receiver/record/attachment/add";
//    推送指令对象
    public static final String JCFX_NOTICE_INSTRUCT_PUSH="instruct/push";
//    推送指令
    public static final String JCFX_NOTICE_INSTRUCT_ADD="instruct/add";
//    指令收件箱
    public static final String JCFX_NOTICE_INSTRUCT_INBOX="instruct/inbox";
//    风险等级列表
    public static final String JCFX_NOTICE_LEVEL_LIST="level/list";
//    接收人转发信息
    public static final String JCFX_NOTICE_RECEIVER_RELAY="receiver/relay";
//    执行人列表
    public static final String JCFX_NOTICE_RECEIVER_EXECUTOR_LIST="receiver/executor/list";
//    阅读人列表
    public static final String JCFX_NOTICE_RECEIVER_READER_LIST="receiver/reader/list";
//    上报事件
    public static final String JCFX_NOTICE_EVENT_ADD="event/add";
    /*************************  项目首页  *********************/
//    项目类型列表
    public static final String JCFX_PRO_TYPE="work/all";
//    项目搜索列表
    public static final String JCFX_PRO_LIST="work/query";
//    工可详情
    public static final String JCFX_PRO_DETAIL="work/detail";
    /*************************  基本信息  *********************/
//    专班
    public static final String JCFX_INFO_WORK="adcd/workGroup";
//    基础信息
    public static final String JCFX_INFO_SURVEY="adcd/info";
//    事件责任人信息
    public static final String JCFX_INFO_LIABLE="adcd/liable";
//    应急转移责任人
    public static final String JCFX_INFO_TRANSFER_LIST="adcd/transfer";
//    危险区域
    public static final String JCFX_INFO_DANGEROUS="adcd/dangerous";
//    地形图
    public static final String JCFX_INFO_SITUATION_MAP="adcd/pics";
//    用户调警风险基本信息
    public static final String JCFX_INFO_USER_ADCDS="user/adcdInfos";

    /**
     * 地质灾害
     */
    /*************************  首页  *********************/
    /**
     * 全县巡查
     */
//    巡查详情列表
    public static final String getWarnList="AppWarnEvent/GetWarnList";
//    消息提醒
    public static final String getMsgCount="AppWarnEvent/GetMessageNoReadCount";
//    问题登记
    public static final String getQuestionList="AppWarnEvent/GetQuestionList";
//    巡查详情
    public static final String getWarnSelect="AppWarnEvent/GetWarnSelect";
//    转发列表
    public static final String getForwardExist="AppWarnEvent/GetForwardExist";
//    镇级巡查详情
    public static final String getTownWarn="AppWarnEvent/GetTownWarnSelect";
//    获取登录用户信息
    public static final String getUserLogin="AppWarnEvent/AppCheckAndGetUserLoginInfo";

    /**
     * 地址
     */
//    添加地址
    public static final String addLocation="AppWarnEvent/AddLoactionAndRecord";
    /**
     * 登录用户信息
     */
//    验证用户
    public static final String postCheckUser="AppWarnEvent/CheckUser";
//    添加预警事件
    public static final String postAddEvent="AppWarnEvent/AddAppWarnEvent";
//    上报gps轨迹
    public static final String postCreatGps="AppApi/CreatGps";
//    获取正在执行服务
    public static final String getExList="AppWarnEvent/GetByUserExecutingList";
//    事件共用
    /**
     *事件等级
     */
    /*************************  附近事件  *********************/
//    事件等级
    public static final String getEventLevel="AppWarnEvent/GetEventLevel";
//    接收信息类别列表
    public static final String getReceiveMsg="AppWarnEvent/GetReceiveAppSendMessage";
//    发送信息类别列表
    public static final String getSendMsg="AppWarnEvent/GetSendAppSendMessage";
//    发送信息明细列列表
    public static final String getSendMsgDetails="AppWarnEvent/GetByIdAppSendMessageDetails";
//    更改已读未读状态
    public static final String getUpdateSendMsg="AppWarnEvent/UpdateAppSendMessage";
//    接收信息线包片领导列表
    public static final String getPostDetailList="AppWarnEvent/GetByReceiveMessageIdVillagePostList";
//    接收信息村包片领导列表
    public static final String getPostInfoList="AppWarnEvent/GetByWarnInfoIdPostList";
//    发送信息镇列表
    public static final String getSendSecletList="AppWarnEvent/GetByAdcdTownOrVillageList";
//    接收信息包片领导
    public static final String getWarnIdPerson="AppWarnEvent/GetByWarnInfoIdPerson";
//    接收信息镇列表
    public static final String getTownSecletList="AppWarnEvent/GetByReceiveMessageIdTownList";
//    接收信息村列表
    public static final String getVillageSecletList="AppWarnEvent/GetByReceiveMessageIdVillageList";
//    已经结束事件
    public static final String getCloseEvent="AppWarnEvent/GetByWarnInfoIdCloseEvent";
//提交预警信息
    public static final String postWarnInfo="AppWarnEvent/AddAppWarnInfo";
//定时上传
    public static final String postFillIn="AppApi/AppPostFillIn";
//任务开启 上传文件和签到
    public static final String postSignAndFile="AppApi/AppPostSignAndFile";
}
