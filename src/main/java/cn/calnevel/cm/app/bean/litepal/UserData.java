/*
 * LitePal entity of one signed-in user's profile. All fields are text except level and integral,
 * and audit is a string flag rather than a boolean.
 */
package cn.calnevel.cm.app.bean.litepal;

import lombok.Data;

import org.litepal.crud.DataSupport;

/**
 * 登录用户信息, saved from the loginInfo response (Sqls.saveUserData), one row per user name.
 */
@Data
public class UserData extends DataSupport {
    private String userID;
    private String userName;
    private String token;
    private String name;
    private String headImg;
    private String sex;
    private String email;
    private String description;
    private String department;
    private String area;
    private String areaId;
    private String address;
    private int level;
    private int integral;
    /**
     * Company id and name are copied flat into this row rather than kept as a nested bean.
     */
    private String companyId;
    private String companyName;
    private String unitName;
    /**
     * "true" when the user administers his company.
     */
    private String audit;
    private String cityCode;
    private String weatherCode;
}
