/*
 * Response envelope for a user's company memberships: a status code, message and url, plus a data
 * payload. The payload lists, as Company records, both the companies the user belongs to and those
 * they have applied to join. Lombok generates the accessors, equals, hashCode and toString for all
 * three classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CompanysDTO implements Serializable {

    private Integer code;
    private String message;
    private String url;
    private DataBean data;

    /**
     * Implements Serializable because the outer object holds it, and plain Java serialization of
     * the envelope fails on a non-null field whose type is not serializable.
     */
    @Data
    public static class DataBean implements Serializable {

        private List<Company> orgs; //我在的企业

        private List<Company> applyOrgs; //申请加入的企业
    }

    @Data
    public static class Company implements Serializable{

        private String address;

        private String description;

        /**
         * Flags such as isAdmin, isDisplay, isAudited and isApply are stored as strings, not
         * booleans.
         */
        private String isAdmin;

        private String type;

        private String areaFullname;

        private String isDisplay;

        private Integer areaId;

        private Integer balance;

        private String isAudited;

        private String name;

        private String tel;

        private Integer crews;

        private Integer id;

        private String sn;

        private String fullname;

        private String admins;

        private String isApply;
    }
}
