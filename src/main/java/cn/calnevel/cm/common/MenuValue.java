/*
 * Holds menu permission codes, written as a module name alone or as module:function. Each group
 * pairs a parent code, such as "project", with child codes that start with that name and a colon.
 * Codes are compared as exact strings, so each one must match the server's spelling, letter case
 * and punctuation exactly. OFFICE_FIELDWORK has no parent constant, and MORE uses a different
 * separator from the rest.
 */
package cn.calnevel.cm.common;

public class MenuValue {

    public static final String MAIN = "main";
    /**
     * Child codes take the parent string plus ":" and the function name, so MAIN and MAIN_MAP
     * differ only by the ":map" suffix.
     */
    public static final String MAIN_MAP = "main:map";
    public static final String MAIN_TELEPHONE = "main:telephone";//通讯录

    public static final String MATRIX = "matrix";
    public static final String MATRIX_INFO = "matrix:info";
    public static final String MATRIX_NOTICE = "matrix:notice";
    public static final String MATRIX_PROJECT = "matrix:project";

    public static final String PROJECT = "project";
    public static final String PROJECT_INSPECTION = "project:inspection";
    public static final String PROJECT_MAINTENANCE = "project:maintenance";
    public static final String PROJECT_CONTROL = "project:control";
    public static final String PROJECT_DEVICE = "project:device";
    public static final String PROJECT_ENGINEERING = "project:engineering";
    public static final String PROJECT_SAFETY = "project:safety";
    public static final String PROJECT_CONTINGENCY = "project:contingency";
    public static final String PROJECT_ORGANIZATION = "project:organization";


    public static final String MONITOR = "monitor";
    /**
     * The function part may contain hyphens, as in "video-app", and still counts as one segment
     * after the colon.
     */
    public static final String MONITOR_VIDEO_APP = "monitor:video-app";

    public static final String FLOOD = "flood";
    public static final String FLOOD_AUTO = "flood:auto";

    //more page
    public static final String MORE = "more：more";

    //office 模块功能
    public static final String OFFICE_FIELDWORK = "office:fieldwork";
    public static final String STANDARD = "standard";
    public static final String STANDARD_SLUICE = "standard:sluice";
    public static final String STANDARD_INSPECTION = "standard:inspection";
    public static final String STANDARD_CONTROL = "standard:control";
    public static final String STANDARD_MAINTENANCE = "standard:maintenance";
    public static final String STANDARD_DEVICE = "standard:device";
    public static final String STANDARD_SAFETY = "standard:safety";
    public static final String STANDARD_CONTINGENCY = "standard:contingency";
    public static final String STANDARD_DUTY = "standard:duty";
    public static final String STANDARD_TROUBLE = "standard:trouble";

    public static final String RWW = "rww";
    public static final String RWW_WEATHER = "rww:weather";
    public static final String RWW_SHORT = "rww:short";
    public static final String RWW_TYPHOON = "rww:typhoon";
    public static final String RWW_WARNING = "rww:warning";
    public static final String RWW_CLOUD = "rww:cloud";
    public static final String RWW_RAIN = "rww:rain";

    /**
     * The "-sh" variants are separate codes from RWW_RAIN and RWW_WATER, and each must be granted
     * on its own.
     */
    public static final String RWW_RAIN_SH = "rww:rain-sh";//上海雨量查询
    public static final String RWW_WATER = "rww:water";
    public static final String RWW_WATER_SH = "rww:water-sh";//上海水位查询
    public static final String RWW_PRECIPITATION = "rww:precipitation";
    public static final String RWW_RAIN_INFO = "rww:rain-info";//雨量信息查询
    public static final String RWW_WATER_INFO = "rww:water-info";//水位信息查询
    public static final String RWW_RADAR = "rww:radar";
}
