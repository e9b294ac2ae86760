/*
 * Holds request parameter names for warnings, messages, uploads, inspection reports and notice
 * events, plus a few fixed values. Several string values appear under more than one name, such as
 * "type", "content" and "file". Other names differ only in letter case.
 */
package cn.calnevel.cm.common;

public class Params {


    public static final String warnId = "warnId";//要素类型编码
    public static final String warnNm = "warnNm";
    /**
     * Server-side names in PascalCase, such as WarnLevel, sit next to camelCase ones like warnId;
     * each must be sent exactly as written.
     */
    public static final String warnLevel = "WarnLevel";//预警级别
    public static final String warnInfoID = "AppWarnInfoID";//预警id
    public static final String WARN_INFO_ID = "warnInfoId";
    public static final String warnEventId = "AppWarnEventId";
    public static final String warnMsg = "WarnMessage";//预警短信信息
    public static final String villageMsg = "VillageMessage";
    public static final String eventName = "EventName";//事件名
    public static final String messageId = "messageId";
    public static final String actionId = "actionId";
    public static final String qusetionId = "qusetionId";
    /**
     * Order and Sort start with capital letters and are different keys from lower-case "order" or
     * "sort".
     */
    public static final String Order = "Order";//排序方式
    public static final String Sort = "Sort";//排序
    public static final String name = "name";
    public static final String fileName = "fileName";

    /**
     * userName, username and UserName differ only in letter case and are separate keys.
     */
    public static final String userName = "userName";
    public static final String stepItem = "stepItem";
    public static final String step = "step";
    public static final String time = "time";
    public static final String pageSize = "pageSize";
    public static final String pageIndex = "pageIndex";
    public static final String content = "content";
    public static final String kind = "kind";
    public static final String tile = "tile";
    public static final String location = "location";
    public static final String username = "username";
    public static final String gridType = "gridType";
    public static final String postTime = "postTime";
    public static final String postTypecode = "postTypecode";
    public static final String postCode = "postCode";
    public static final String RECEIVE_MESSAGE_ID = "ReceiveMessageId";
    public static final String id = "id";
    public static final String adcd = "adcd";//行政区划

    /**
     * A JSON object with id 0, empty strings for the text and date fields, and a null url. A
     * parser gets every field present with empty values.
     */
    public static final String ERROR_ADS = "{\n" +
            "    \"id\":0,\n" +
            "    \"createDate\": \"\",\n" +
            "    \"modifyDate\": \"\",\n" +
            "    \"title\": \"\",\n" +
            "    \"type\": \"\",\n" +
            "    \"path\": \"\",\n" +
            "    \"beginDate\": \"\",\n" +
            "    \"endDate\": \"\",\n" +
            "    \"url\": null\n" +
            "}";

    //修改密码
    public static final String token = "token";
    public static final String values = "values";
    public static final String valuesItem = "valuesItem";

    //标绘上传图片
    public static final String DoneFormat = "yyyy-MM-dd";
    /**
     * File holds "file", while the lower-case file below holds a different, quoted value.
     */
    public static final String File = "file";
    /**
     * The embedded quotes close the field name and append a filename. Placed in a multipart header
     * as name="…", it yields name="PostFile";filename="taskImg.zip".
     */
    public static final String file = "PostFile\";filename=\"taskImg.zip";

    //巡检问题上报
    public static final String remark = "Remark";//问题描述
    public static final String UserAdcd = "UserAdcd";//用户所属行政区划
    public static final String UserName = "UserName";//用户姓名
    /**
     * SEND_ADCD and SENDUSER identify the recipient of a report, while the two fields above
     * describe the sender.
     */
    public static final String SEND_ADCD = "sendAdcd";//接受人id  以上为上报
    public static final String SENDUSER = "sendUser";//接受人
    //简单风险
    public static final String Lat = "Lat";//纬度
    public static final String Lng = "Lng";//经度

    //简单风险
    public static final String JCFX_ADNM = "adnm";
    /**
     * JCFX_TYPE and JCFX_NOTICE_INSTRUCT_TYPE below both send "type".
     */
    public static final String JCFX_SSNAME = "ssname";//责任人责任所属行政区划
    public static final String JCFX_TYPE = "type";

    //简单风险 通知事件
    public static final String JCFX_NOTICE_PAGE = "page";
    /**
     * page and per_page are the same parameter names ShuiLiParameter uses.
     */
    public static final String JCFX_NOTICE_PER_PAGE = "per_page";
    public static final String JCFX_NOTICE_USER_ID = "userId";
    public static final String JCFX_NOTICE_ADCD_ID = "adcdId";
    public static final String JCFX_NOTICE_INSTRUCT_TYPE = "type";
    public static final String JCFX_NOTICE_EVENT_ID = "eventId";
    public static final String JCFX_NOTICE_NAME = "name";
    public static final String JCFX_NOTICE_MOBILE = "mobile";
    public static final String JCFX_NOTICE_INSTRUCT_ID = "instructId";
    public static final String JCFX_NOTICE_CONTENT = "content";
    public static final String JCFX_NOTICE_FILE_TYPE = "fileType";
    public static final String JCFX_NOTICE_FILE = "file";
    public static final String JCFX_NOTICE_PHONE_SYSTEM = "phoneSystem";
    public static final String JCFX_NOTICE_PHONE_MODEL = "phoneModel";
    /**
     * The constant name says version, but the key actually sent is "installVersion".
     */
    public static final String JCFX_NOTICE_PHONE_VERSION = "installVersion";
    public static final String JCFX_NOTICE_GRADE = "grade";
    public static final String JCFX_NOTICE_RECORD_REMARK = "remark";
    public static final String JCFX_NOTICE_RECORD_WORK_TYPE = "workType";
    public static final String JCFX_NOTICE_RECORD_WORK_LEVEL = "workLevel";
    public static final String JCFX_NOTICE_RECORD_WKT = "wkt";
    public static final String JCFX_NOTICE_RECORD_URLS = "urls";
    public static final String JCFX_NOTICE_RECORD_ATTACHMENTS = "attachments";




}
