/*
 * Holds a warehouse listing as plain data: a total count plus rows, each a warehouse with contact
 * details, coordinates and a nested file record, with accessors, equals, hashCode and toString
 * generated by Lombok @Data.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class WareHouseDTO {

    /**
     * Set on its own, so it is never derived from the size of rows.
     */
    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private String wareHouseName;
        private int wareHouseId;
        private String keepUnit;
        private String wareHouseCode;
        private String wareHouseAddress;
        private String connectorName;
        private String officePhone;
        private TransportFileBean transportFile;
        private double positionX;
        private double positionY;
        private int goodsTypeCount;

        @Data
        public static class TransportFileBean {

            private String fileName;
            private String realName;
            private String fileSrc;


        }
    }
}
