/*
 * Holds a user list response as plain data: a count plus a list of per-user records, with Lombok
 * generating accessors, equals, hashCode and toString for both classes, so no logic of its own
 * runs here.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class UserDTO {

    /**
     * Set on its own, so nothing keeps it equal to the size of rows.
     */
    private int total;
    /**
     * Null until set; an empty result can be either null or an empty list.
     */
    private List<RowsBean> rows;

    /**
     * Static nested, so it can be created without a UserDTO instance.
     */
    @Data
    public static class RowsBean {

        private int id;
        private String userNo;
        private String userName;
        private String password;
        private String positionId;
        private String avatar;
        private String createdDate;
        private String digestHa1Hash;
        /**
         * Primitive, so an unset value reads as 0, not null; the other int fields behave the same
         * way.
         */
        private int invalidLoginAttempts;
        private String lastLoginAttempt;
        private String lockedDate;
        /**
         * Dates are kept as raw strings and never parsed or checked here.
         */
        private String modifiedDate;
        private String lastModifyPwdDate;
        private String passwordHash;
        private String permissions;
        private String primaryEmail;
        private String refId;
        private String refIdStr;
        private String salt;
        private String address;
        private String address2;
        private String birthDate;
        private String birthDateRaw;
        private String city;
        private String company;
        private String country;
        private String culture;
        private String displayName;
        private String email;
        private String firstName;
        private String fullName;
        private String sex;
        private String gender;
        private String language;
        private String lastName;
        private String mailAddress;
        private String nickname;
        private String phoneNumber;
        private String postalCode;
        private String state;
        private String timeZone;
        private String meta;
        private String postionName;
        private int postionSortId;
        private int companySortId;
        private String vocationalQualification;
        private String vocationalQualificationScanningCopy;
        private String technicaPosition;
        private String major;
        private String title;
        private String nation;
        private String idNumber;
        private String education;
        private int unitId;
        private int orderId;
        private int managerUnitId;
        private String administrativeDuty;
        private String politicalFace;
        private String lastOeration;
        private String imei;
        /**
         * Null until assigned, like rows.
         */
        private List<String> roles;
    }
}
