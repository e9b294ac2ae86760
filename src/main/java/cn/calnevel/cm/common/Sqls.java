/*
 * Keeps per-user rows in local LitePal tables through DataSupport. Where-clauses with ?
 * placeholders are bound, in placeholder order, to the login name, which every call reads fresh
 * from CMApplication's context key "userName". The delete helpers clear one user's rows, or with
 * the != clause every other user's rows. The save helpers first delete a matching row and then
 * insert, so repeated text leaves one row. checkUserData and saveUserData map the same
 * LoginInfoDTO fields onto a UserData: the first only builds it, while the second replaces the
 * stored row.
 */
package cn.calnevel.cm.common;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.litepal.AllData;
import cn.calnevel.cm.app.bean.litepal.AllDataChild;
import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.app.bean.litepal.JcfxProSearchHistory;
import cn.calnevel.cm.app.bean.litepal.MapSearchHistory;
import cn.calnevel.cm.app.bean.litepal.UserData;

import org.litepal.crud.DataSupport;

public class Sqls {
    //userName
    public static final String USERNAME="userName = ?";
    /**
     * In SQL a row whose userName is NULL fails both = ? and != ?, so neither this clause nor
     * USERNAME ever removes such a row.
     */
    public static final String NOT_USERNAME="userName != ?";
    //mobile
    public static final String JCFXNOTICE_MOBILE ="mobile = ?";
    //userName , history
    public static final String USERNAME_HISTORY="userName = ? and history = ?";
    //userName , type , history
    public static final String USERNAME_HISTORY_TYPE="userName = ? and history = ? and type = ?";
    //userName , type
    public static final String USERNAME_TYPE="userName = ? and type = ?";
    //userId,code
    public static final String msg_data="userId=? and code = ?";
    //warnId
    public static final String gpsSend_Id="warnId=?";

    /**
     * 根据搜索内容删除地图搜索历史
     *
     * @param history
     */
    public static void deleteUsernameMapSearchHistoryByHistory(String history) {
        // Binds the login name to the first ? and history to the second, and matches rows of any
        // type.
        DataSupport.deleteAll(MapSearchHistory.class, USERNAME_HISTORY,
                CMApplication.getInstance().getContextInfoString("userName"),history);
    }

    /**
     * 删除地图搜索历史
     */
    public static void deleteUsernameMapSearchHistory() {
        // Removes every map search row of the current user, whatever the text.
        DataSupport.deleteAll(MapSearchHistory.class, USERNAME,
                CMApplication.getInstance().getContextInfoString("userName"));
    }
    /**
     * 根据搜索内容删除项目搜索历史
     *
     * @param history
     */
    public static void deleteJProSeaHisByUser_His(String history){
        // Also matches rows saved through the typed overload, since the type column is not in this
        // clause.
        DataSupport.deleteAll(JcfxProSearchHistory.class,USERNAME_HISTORY,
                CMApplication.getInstance().getContextInfoString("userName"),history);
    }

    /**
     * 增加项目搜索历史
     * @param history 历史搜索
     */
    public static void  saveJProSeaHisByUser_His(String history){
        // Deleting the same user and text first keeps one row per pair: saving "abc" twice ends
        // with one "abc" row, not two.
        Sqls.deleteJProSeaHisByUser_His(history);
        JcfxProSearchHistory jcfxProSearchHistory=new JcfxProSearchHistory();
        jcfxProSearchHistory.setHistory(history);
        jcfxProSearchHistory.setUserName(CMApplication.getInstance().getContextInfoString("userName"));
        // save() on a freshly created object inserts a new row.
        jcfxProSearchHistory.save();
    }

    /**
     * 根据搜索内容和类型删除项目搜索历史
     *
     * @param history
     */
    public static void deleteJProSeaHisByUser_His(String history,String type){
        // Three placeholders bound as userName, history, type; a row with the same text but
        // another type is left in place.
        DataSupport.deleteAll(JcfxProSearchHistory.class,USERNAME_HISTORY_TYPE,
                CMApplication.getInstance().getContextInfoString("userName"),history,type);
    }

    /**
     * 增加项目搜索历史
     * @param history 历史搜索
     */
    public static void  saveJProSeaHisByUser_His(String history,String type){
        // Removing duplicates works per user, text and type, so "abc" saved under two types yields
        // two rows.
        Sqls.deleteJProSeaHisByUser_His(history,type);
        JcfxProSearchHistory jcfxProSearchHistory=new JcfxProSearchHistory();
        jcfxProSearchHistory.setHistory(history);
        jcfxProSearchHistory.setType(type);
        jcfxProSearchHistory.setUserName(CMApplication.getInstance().getContextInfoString("userName"));
        jcfxProSearchHistory.save();
    }
    /**
     * 删除项目搜索历史
     */
    public static void deleteJProSeaHisByUser() {
        // Clears all of the user's project history across every type.
        DataSupport.deleteAll(JcfxProSearchHistory.class, USERNAME,
                CMApplication.getInstance().getContextInfoString("userName"));
    }

    /**
     * 删除项目搜索历史
     */
    public static void deleteJProSeaHisByUser(String type) {
        // Only the user's rows whose type equals the argument are removed.
        DataSupport.deleteAll(JcfxProSearchHistory.class, USERNAME_TYPE,
                CMApplication.getInstance().getContextInfoString("userName"),type);
    }
    /**
     * 删除用户所有首页数据
     */
    public static void deleteUsernameAllData() {
        DataSupport.deleteAll(AllData.class, USERNAME,
                CMApplication.getInstance().getContextInfoString("userName"));
    }
    /**
     * 删除用户所有调警风险
     */
    public static void deleteUsernameJcfxNotice() {
        // Both deletes share one try, so if the first throws, the second is skipped; the exception
        // is printed and swallowed, and callers get no signal of failure.
        try {
            DataSupport.deleteAll(JcfxNoticeUser.class, USERNAME,
                    CMApplication.getInstance().getContextInfoString("userName"));
            // The mobile column is compared with the same login-name value, so this pass removes
            // rows whose mobile equals the login name.
            DataSupport.deleteAll(JcfxNoticeUser.class, JCFXNOTICE_MOBILE,
                    CMApplication.getInstance().getContextInfoString("userName"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 删除用户所有首页子数据
     */
    public static void deleteUsernameAllDataChild() {
        DataSupport.deleteAll(AllDataChild.class, USERNAME,
                CMApplication.getInstance().getContextInfoString("userName"));
    }
    /**
     * 删除用户所有首页收藏数据数据
     */
    public static void deleteUsernameFavoriteData() {
        DataSupport.deleteAll(FavoriteData.class, USERNAME,
                CMApplication.getInstance().getContextInfoString("userName"));
    }
    /**
     * 删除不是登录用户的所有首页数据
     */
    public static void deleteNotUsernameAllData() {
        // The same != clause is applied below to the child, favorite and user tables, leaving only
        // rows of the current login name.
        DataSupport.deleteAll(AllData.class, NOT_USERNAME,
                CMApplication.getInstance().getContextInfoString("userName"));
    }
    /**
     * 删除不是登录用户的所有首页子数据
     */
    public static void deleteNotUsernameAllDataChild() {
        DataSupport.deleteAll(AllDataChild.class, NOT_USERNAME,
                CMApplication.getInstance().getContextInfoString("userName"));
    }
    /**
     * 删除不是登录用户的所有首页收藏数据数据
     */
    public static void deleteNotUsernameFavoriteData() {
        DataSupport.deleteAll(FavoriteData.class, NOT_USERNAME,
                CMApplication.getInstance().getContextInfoString("userName"));
    }
    /**
     * 删除不是登录用户的用户数据
     */
    public static void deleteNotUserData() {
        DataSupport.deleteAll(UserData.class, NOT_USERNAME,
                CMApplication.getInstance().getContextInfoString("userName"));
    }

    /**
     * 根据登录信息生成用户数据（不保存）
     * @param data 登录信息
     */
    public static UserData checkUserData(LoginInfoDTO data) {
        // Builds a UserData without touching the database and, unlike saveUserData, leaves areaId
        // unset. The chain from data through member, company and the member's company area is
        // dereferenced without checks, so a null at any step throws NullPointerException; only the
        // weather code and the member's area have fallbacks.
        UserData userData =new UserData();
                    //存入用户信息
                    userData.setUserID(String.valueOf(data.getData().getMember().getId()));
                    userData.setUserName(data.getData().getMember().getUsername());
                    userData.setToken(data.getData().getMember().getToken());
                    // The company name fills both companyName here and unitName below.
                    userData.setCompanyName(data.getData().getCompany().getName());
                    userData.setCompanyId(data.getData().getCompany().getId());
                    userData.setCityCode(data.getData().getMember().getCompany().getArea().getCode());
                    userData.setHeadImg(data.getData().getMember().getHeadImg());
                    // Audit takes the company's isAdmin value, not a member field.
                    userData.setAudit(data.getData().getCompany().getIsAdmin());
                    userData.setLevel(data.getData().getMember().getLevel());
                    userData.setName(data.getData().getMember().getName());
                    userData.setUnitName(data.getData().getCompany().getName());
                    userData.setIntegral(data.getData().getMember().getIntegral());
                    // A null weather code falls back to the fixed code "CN101210101"; any non-null
                    // code passes through unchanged.
                    userData.setWeatherCode(data.getData().getMember().getCompany().getArea().getWeatherCode() == null ?
                            "CN101210101" : data.getData().getMember().getCompany().getArea().getWeatherCode());
                    userData.setDepartment(data.getData().getMember().getDepartment());
                    userData.setDescription(data.getData().getMember().getDescription());
                    userData.setEmail(data.getData().getMember().getEmail());
                    // A missing member area becomes an empty string rather than null; otherwise
                    // its full name is stored.
                    userData.setArea(data.getData().getMember().getArea() == null ? "" :
                            data.getData().getMember().getArea().getFullName());
                    userData.setAddress(data.getData().getMember().getAddress());
                    userData.setSex(data.getData().getMember().getSex());
            return userData;
    }

    /**
     * 更新用户数据
     * @param data 登录信息
     */
    public static void saveUserData(LoginInfoDTO data) {
        // The delete keys on the name already in the context, not on the username inside data; if
        // the two differ, an existing row for the new username stays next to the one inserted
        // below.
        DataSupport.deleteAll(UserData.class, USERNAME,
                CMApplication.getInstance().getContextInfoString("userName"));
        UserData userData =new UserData();
        //存入用户信息
        userData.setUserID(String.valueOf(data.getData().getMember().getId()));
        userData.setUserName(data.getData().getMember().getUsername());
        userData.setToken(data.getData().getMember().getToken());
        userData.setCompanyName(data.getData().getCompany().getName());
        userData.setCompanyId(data.getData().getCompany().getId());
        userData.setCityCode(data.getData().getMember().getCompany().getArea().getCode());
        userData.setHeadImg(data.getData().getMember().getHeadImg());
        userData.setAudit(data.getData().getCompany().getIsAdmin());
        userData.setLevel(data.getData().getMember().getLevel());
        userData.setName(data.getData().getMember().getName());
        userData.setUnitName(data.getData().getCompany().getName());
        userData.setIntegral(data.getData().getMember().getIntegral());
        userData.setWeatherCode(data.getData().getMember().getCompany().getArea().getWeatherCode() == null ?
                "CN101210101" : data.getData().getMember().getCompany().getArea().getWeatherCode());
        userData.setDepartment(data.getData().getMember().getDepartment());
        userData.setDescription(data.getData().getMember().getDescription());
        userData.setEmail(data.getData().getMember().getEmail());
        userData.setArea(data.getData().getMember().getArea() == null ? "" :
                data.getData().getMember().getArea().getFullName());
        // areaId is set only on this path, and it comes from the company rather than the member.
        userData.setAreaId(data.getData().getCompany().getAreaId());
        userData.setAddress(data.getData().getMember().getAddress());
        userData.setSex(data.getData().getMember().getSex());
        // Inserts the replacement row; replacing is a delete and an insert made as two separate
        // calls.
        userData.save();
    }



}
