/*
 * Holds an int total alongside a list of goods row beans; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class GoodsListDTO {


    /**
     * Nothing ties total to the size of rows.
     */
    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private int goodsTypeId;
        private String goodsName;
        private int wareHouseId;
        private String wareHouseName;
        /**
         * The count is a String, while the type and warehouse ids are ints.
         */
        private String goodsCount;
        private String goodsTypeUnit;
        private String keepUnit;
        private String connectorName;
        private String mobile;
        private String operUser;
        private String status;


    }
}
