/*
 * Holds the four double amounts of a YearPayDTO row, without id, code, gcId, gcName or year.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class YearPayStatisticDTO {


    private double distributed_Fund;
    private double raised_Fund;
    private double implement_Fee;
    private double paid_Fee;

}
