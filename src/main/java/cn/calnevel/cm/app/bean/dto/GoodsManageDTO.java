/*
 * Holds a goods listing as an int total and a list of row objects; Lombok @Data generates
 * accessors, equals, hashCode and toString for both classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class GoodsManageDTO {

    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {
        private int id;
        private String goodsName;
        private int goodsTypeId;
        private int wareHouseId;
        private Object wareHouseName;
        private int goodsCount;
        private String goodsTypeUnit;
        private int managerUnitId;
        private Object managerUnit;
    }
}
