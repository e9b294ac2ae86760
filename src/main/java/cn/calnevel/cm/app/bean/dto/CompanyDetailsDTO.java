/*
 * Company detail fields, with the flags and the balance held as strings rather than booleans or
 * numbers; @Data generates the accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class CompanyDetailsDTO {

    private String address;
    private String description;
    private String isAdmin;
    private String type;
    private String areaFullname;
    private String isDisplay;
    private int areaId;
    private String balance;
    private String isAudited;
    private String name;
    private String tel;
    private int crews;
    private int id;
    private String sn;
    private String fullname;
    private String admins;
}
