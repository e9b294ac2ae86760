/*
 * Carries a contract listing as a total count plus row objects; Lombok's @Data generates
 * accessors, equals, hashCode and toString for both classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 合同
 *
 */
@Data
public class XJContractDTO {

    private int total;
    /**
     * Nothing ties total to rows.size(); each is set separately.
     */
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private int id;
        private int year;
        private String name;
        private String unitName;
        private String unitType;
        private int uId;
        private String startTime;
        private String stopTime;
        private int capital;
        private int count;
        private int curcount;
        private Object contractPath;
        private int managerunitid;
        private String managerName;
    }
}
