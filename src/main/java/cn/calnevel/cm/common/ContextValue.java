/*
 * Defines the keys under which login, session, city and per-module values are stored through
 * CMApplication.saveContextInfo. Two saveUserData overloads copy a login into that store: one from
 * a server LoginInfoDTO, the other from a stored UserData record. Both first write FIRST as "no",
 * then the user, token, company and city keys. When the source has no weather code, both write a
 * fixed default code instead. Later readers are expected to look values up with these same
 * constants, so renaming a key's string value orphans data already saved under the old one.
 */
package cn.calnevel.cm.common;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.litepal.UserData;

public class ContextValue {

    //first key
    public static final String FIRST = "first";

    //已登录标示
    public static final String ALREADY_LOGIN = "already_login";
    /**
     * Holds the weak-password flag from the login response; the UserData overload always stores
     * "false" here.
     */
    public static final String WEAK_PASS_WORD = "weakPassword";

    //用户ID
    public static final String USER_ID = "userID";
    /**
     * MODULES_USERID, MODULES_TOKEN and MODULES_SESSION_ID are kept apart from USER_ID and TOKEN,
     * and neither saveUserData overload writes them.
     */
    public static final String MODULES_USERID = "modulesuserid";

    //用户名
    public static final String USER_NAME = "userName";

    //公司ID
    public static final String COMPANY_ID = "companyId";

    //token
    public static final String TOKEN = "token";
    public static final String MODULES_TOKEN = "modulestoken";

    //modules session ID
    public static final String MODULES_SESSION_ID = "modulessessionid";

    //info
    public static final String INFO = "info";

    //modules
    public static final String MODULES= "modules";

    //member_organizations
    public static final String MEMBER_ORGS = "member_orgs";

    //cityCode
    public static final String CITY_CODE = "cityCode";

    //cityName
    public static final String CITY_NAME = "cityName";

    //weather_code
    public static final String WEATHER_CODE = "weatherCode";

    //note
    public static final String NOTE = "note";

    //name
    public static final String NAME = "name";

    //orgId
    public static final String ORG_ID = "orgId";

    /**
     * These check and yes keys, like XJ_YES and BZH_YES below, are only declared in this class;
     * saveUserData does not write them.
     */
    public static final String MAP_CHECK = "mapCheck";

    public static final String TELEPHONE_CHECK = "telephoneCheck";
    public static final String TELEPHONE_YES = "telephoneYes";
    public static final String MAP_YES = "mapYes";

    /**************************香积密码管理平台**************************/

    public static final String XJ_NAME = "xjglpt";

    /**
     * The XJ keys form their own credential and session set next to the main login, each stored
     * under its own name, and saveUserData leaves them untouched.
     */
    public static final String XJ_USER_ID = "xjUserId";

    public static final String XJ_USER_NAME = "xjUserName";

    public static final String XJ_PASS_WORD = "xjPassWord";

    public static final String XJ_TOKEN = "xjToken";

    public static final String XJ_SESSION_ID = "xjSessionId";


    /************************** 保障号 **************************/

    public static final String BZH_NAME = "bzh";

    /**
     * The BZH keys mirror the XJ set one for one: user id, user name, password, token and session
     * id.
     */
    public static final String BZH_USER_ID = "bzhUserId";

    public static final String BZH_USER_NAME = "bzhUserName";

    public static final String BZH_PASS_WORD = "bzhPassWord";

    public static final String BZH_TOKEN = "bzhToken";

    public static final String BZH_SESSION_ID = "bzhSessionId";



    public static final String XJ_YES = "xjYes";

    public static final String BZH_YES = "bzhYes";

    /**
     * Walks getData(), getMember(), getCompany() and getArea() without null checks. A null
     * anywhere in that chain throws NullPointerException part way through, leaving the keys
     * already saved in place and the rest unchanged.
     */
    public static void saveUserData(LoginInfoDTO memberDTO) {
        //if first
        CMApplication.getInstance().saveContextInfo(ContextValue.FIRST,"no");
        // Appending "" turns the member id into its string form, so an id of 42 is stored as "42".
        CMApplication.getInstance().saveContextInfo(ContextValue.USER_ID,memberDTO.getData().getMember().getId()+"");
        CMApplication.getInstance().saveContextInfo(ContextValue.USER_NAME,memberDTO.getData().getMember().getUsername());
        CMApplication.getInstance().saveContextInfo(ContextValue.TOKEN,memberDTO.getData().getMember().getToken());
        CMApplication.getInstance().saveContextInfo(ContextValue.WEAK_PASS_WORD,memberDTO.getData().getWeakPassword());
        // The company id is read from the data's own company, while the city code and name below
        // come from the member's company area.
        CMApplication.getInstance().saveContextInfo(ContextValue.COMPANY_ID,memberDTO.getData().getCompany().getId());
        CMApplication.getInstance().saveContextInfo(ContextValue.CITY_CODE,memberDTO.getData().getMember().getCompany().getArea().getCode());
        CMApplication.getInstance().saveContextInfo(ContextValue.CITY_NAME,memberDTO.getData().getMember().getCompany().getArea().getName());
        // Only null triggers the fallback; an empty string from the server is stored as it is.
        if (memberDTO.getData().getMember().getCompany().getArea().getWeatherCode() != null) {
            CMApplication.getInstance().saveContextInfo(ContextValue.WEATHER_CODE,memberDTO.getData().getMember().getCompany().getArea().getWeatherCode());
        } else {
            CMApplication.getInstance().saveContextInfo(ContextValue.WEATHER_CODE,"CN101210101");
        }

    }

    /**
     * Fills the same keys as the DTO overload except CITY_NAME, which is not written, so any city
     * name saved by an earlier login stays in the store.
     */
    public static void saveUserData(UserData memberDTO) {
        //if first
        CMApplication.getInstance().saveContextInfo(ContextValue.FIRST,"no");

        CMApplication.getInstance().saveContextInfo(ContextValue.USER_ID,memberDTO.getUserID());
        CMApplication.getInstance().saveContextInfo(ContextValue.USER_NAME,memberDTO.getUserName());
        CMApplication.getInstance().saveContextInfo(ContextValue.TOKEN,memberDTO.getToken());
        // A stored UserData carries no weak-password flag, so this key is always reset to "false".
        CMApplication.getInstance().saveContextInfo(ContextValue.WEAK_PASS_WORD,"false");
        CMApplication.getInstance().saveContextInfo(ContextValue.COMPANY_ID,memberDTO.getCompanyId());
        CMApplication.getInstance().saveContextInfo(ContextValue.CITY_CODE,memberDTO.getCityCode());

        // Same fallback as the DTO overload: a null weather code is replaced with the fixed
        // default code.
        if (memberDTO.getWeatherCode() != null) {
            CMApplication.getInstance().saveContextInfo(ContextValue.WEATHER_CODE,memberDTO.getWeatherCode());
        } else {
            CMApplication.getInstance().saveContextInfo(ContextValue.WEATHER_CODE,"CN101210101");
        }

    }

}
