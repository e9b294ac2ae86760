/*
 * Mutable holder for a total count and a list of row records, each describing a unit with contact,
 * legal person and managing-unit details; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class BuildInfoDTO {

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
        private int managerUnitId;
        private String managerUnitName;
        private String lastOeration;

    }
}
