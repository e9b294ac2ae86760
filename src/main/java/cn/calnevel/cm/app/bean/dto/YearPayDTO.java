/*
 * Pairs an int total with rows of per-year money records; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class YearPayDTO {


    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private int id;
        private String code;
        private String gcId;
        private String gcName;
        private int year;
        /**
         * Amounts are doubles, which hold binary approximations of decimal values.
         */
        private double distributed_Fund;
        private double raised_Fund;
        private double implement_Fee;
        private double paid_Fee;

    }
}
