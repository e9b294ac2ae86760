package cn.calnevel.cm.app.bean.v3;

import lombok.Data;

/**
 * The int and boolean fields are primitives. They hold 0 or false when unset, so a missing value
 * cannot be told from a real zero or false.
 */
@Data
public class OrgnizationsInfoDTO {
    /**
     * id : 0
     * sn : string
     * name : string
     * fullname : string
     * description : string
     * type : string
     * area : {"id":0,"createDate":"string","modifyDate":"string","name":"string","code":"string","weatherCode":"string","fullName":"string"}
     * address : string
     * tel : string
     * admins : string
     * balance : 0
     * sumOfMember : 0
     * countOfCrews : 0
     * audited : true
     * display : true
     * admin : true
     */

    private int id;
    private String sn;
    private String name;
    private String fullname;
    private String description;
    private String type;
    private AreaBean area;
    private String address;
    private String tel;
    private String admins;
    private int balance;
    private int sumOfMember;
    private int countOfCrews;
    private boolean audited;
    private boolean display;
    private boolean admin;

    /**
     * Static, so an instance can be built without an enclosing OrgnizationsInfoDTO. Dates stay
     * plain strings here.
     */
    @Data
    public static class AreaBean {
        /**
         * id : 0
         * createDate : string
         * modifyDate : string
         * name : string
         * code : string
         * weatherCode : string
         * fullName : string
         */

        private int id;
        private String createDate;
        private String modifyDate;
        private String name;
        private String code;
        private String weatherCode;
        private String fullName;

    }
}
