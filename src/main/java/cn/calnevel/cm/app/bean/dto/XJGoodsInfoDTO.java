/*
 * Holds a total count next to a list of goods rows, each giving an item's count and its type,
 * warehouse and manager unit; total is set on its own and need not match rows.size().
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class XJGoodsInfoDTO {

    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private int id;
        private String goodsName;
        private int goodsTypeId;
        private int wareHouseId;
        private String wareHouseName;
        private int goodsCount;
        private String goodsTypeUnit;
        private int managerUnitId;
        private String managerUnit;
    }
}
