/*
 * Holds a unit list result: a total number beside rows, each row mixing unit details with a linked
 * user account. Lombok @Data generates accessors, equals, hashCode and toString for both classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class UnitDTO {

    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private int id;
        private String unitName;
        private String unitType;
        private String address;
        private String telephone;
        private String fax;
        private String legalPerson;
        private String legalPersonMobile;
        private String contacts;
        private String contactsMobile;
        /**
         * Primitive ints here read as 0, not null, when a value is absent.
         */
        private int managerUnitId;
        private String lastOeration;
        private int userId;
        private String userName;
        private String password;
        private String displayName;
        private int unitId;
    }
}
