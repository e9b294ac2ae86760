/*
 * Holds a paged result, a total plus a list of row beans that each carry one flat record of
 * contract fields, with accessors generated by Lombok.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class ContractDTO {
    /**
     * As a primitive int this defaults to 0, not null, when it is never set.
     */
    private int total;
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
        private double capital;
        private int count;
        private int curcount;
        private String contractPath;
        private int managerunitid;
        private String managerName;
    }
}
