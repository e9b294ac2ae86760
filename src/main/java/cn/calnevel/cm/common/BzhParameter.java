/*
 * Field names for network request parameters. Each value must match the name the server reads,
 * including its letter case. Several pairs differ only in case or spelling and name separate
 * fields, so choosing the wrong constant sends a different parameter.
 */
package cn.calnevel.cm.common;

/**
 * 网络请求接口参数名称
 */

public class BzhParameter {
    /**
     * "id" is lowercase, and IID below is "Id". They are distinct parameter names.
     */
    public static final String ID = "id";
    /**
     * "state" here and STATUS ("Status") are separate parameters.
     */
    public static final String STATE = "state";
    public static final String PID = "pId";
    public static final String GC_NAME = "gcName";
    public static final String FACILITY_ID = "facilityId";
    public static final String HIDDEN_HANDLE_STAGE = "hiddenHandleStage";
    public static final String WAIT_HANDLE_TYPE = "waitHandleType";

    /**
     * The value starts with a capital letter ("CheckStatus"), unlike most names in this file.
     */
    public static final String CHECK_STATUS = "CheckStatus";

    public static final String YEAR_TYPE = "yearType";

    public static final String UNIT_ID = "unitId";
    public static final String UNIT_TYPE = "unitType";
    public static final String UNIT_NAME = "unitName";

    public static final String START_TIME = "startTime";
    public static final String END_TIME = "endTime";
    public static final String TASK_ID = "TaskId";
    /**
     * The credential fields are capitalised ("UserName", "Password"), unlike NAME ("name").
     */
    public static final String USER_NAME = "UserName";
    public static final String PASS_WORD = "Password";
    public static final String TASK_DESC = "taskDesc";

    public static final String PERCENT = "percent";

    public static final String BUILDER_TYPE = "builderType";
    public static final String WARE_HOUSE_ID = "WareHouseId";


    public static final String XQ = "xq";
    public static final String TIC_TYPE = "ticType";


    /**
     * Names for offset-based paging. BzhConstant supplies default values under the same constant
     * names.
     */
    public static final String LIMIT = "limit";
    public static final String OFFSET = "offset";

    /**
     * HANDLE_TYPE is "handletype" and HANDLE_TYE is "handleType". The two differ only in case and
     * are separate parameters.
     */
    public static final String HANDLE_TYPE = "handletype";
    public static final String CK_TYPE = "cktype";
    public static final String ND_TYPE = "ndtype";



    public static final String ALREADY = "already";



    public static final String KEEP_UNIT = "KeepUnit";

    public static final String STANDARD = "standard";

    public static final String OPTIONS = "options";


    public static final String QUESTION_ID = "questionId";

    public static final String YEAR = "year";
    /**
     * Names for page-based paging. PAGE_INDEX further down is a third, separate page parameter.
     */
    public static final String PAGE_SIZE = "pageSize";
    public static final String PAGE_NUMBER = "pageNumber";

    public static final String SORT = "sort";

    public static final String DAY = "day";


    public static final String ORDER = "order";

    /**
     * The value keeps the spelling of the constant name, so it must stay "questionStatus" to match
     * what is sent.
     */
    public static final String QUSETION_STATUS = "questionStatus";

    public static final String QUSETION_DETAIL = "questionDetail";

    public static final String STATUS = "Status";

    public static final String NAME = "name";

    public static final String HANDLE_TYE = "handleType";


    public static final String TYPE = "type";

    public static final String PAGE_INDEX = "pageIndex";

    public static final String STOP_TIME = "stopTime";

    public static final String TITLE = "title";
    public static final String PLAN_START_TIME = "planStartTime";
    /**
     * PlanType, EmergercyType and TransportType are capitalised, while controlType and operType
     * are camelCase. Each value must be sent as written.
     */
    public static final String PLAN_TYPE = "PlanType";
    public static final String PLAN_COMPLETE_TIME = "planCompleteTime";
    public static final String EMERGERCY_TYPE = "EmergercyType";
    public static final String TRANSPORT_TYPE = "TransportType";
    public static final String CONTROL_TYPE = "controlType";
    public static final String OPER_TYPE = "operType";

    public static final String IS_OK = "IsOk";

    /**
     * "Ids" and "queIds" are separate list-of-id parameters.
     */
    public static final String IDS = "Ids";
    public static final String CONTRACT_NAME = "contractName";
    public static final String GC_TYPE = "gcType";
    public static final String OBSERVETYPE = "ObserveType";
    public static final String GOODS_NAME = "GoodsName";
    public static final String IDENTIFICATION_TYPE = "IdentificationType";
    public static final String INSPECT_TYPE = "inspectType";


    public static final String GC_ID = "gcId";
    public static final String TOKEN = "token";
    public static final String IID = "Id";
    public static final String QUE_IDS = "queIds";

    /**
     * The value is "newmanagerid", all lowercase, and it does not follow the constant's name.
     */
    public static final String NEWW_MANAGE_ID = "newmanagerid";

    /**
     * Device and connection identifiers, all lowercase.
     */
    public static final String IMEI = "imei";
    public static final String SESSION_ID = "sessionid";
    public static final String SOCKET_ID = "socketid";

    public static final String IS_ENABLE = "isEnable";

    public static final String IS_INSPECT = "isinspect";


}
