/*
 * Holds a list of transport records: an int total alongside rows, each a RowsBean with the
 * destination's place and coordinates, goods, warehouse and transport details; Lombok's @Data
 * generates accessors, equals, hashCode and toString for both classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 运输记录列表
 */
@Data
public class TransportLogListDTO {
    @Data
    public static class RowsBean {

        private int id;

        /** 目的地 */
        private String transportPlace;

        /** 目的地X坐标 */
        private double positionX;

        /** 目的地Y坐标 */
        private double postionY;

        private String goodsTypeId;

        private String goodsName;

        private String goodsTypeUnit;

        private String wareHouseId;

        /**
         * The quantity is kept as text, like the ids, so callers must parse it before doing
         * arithmetic.
         */
        private String transCount;

        private String wareHouseName;

        /** 运输类型 */
        private String transportType;

        private String transportTime;
    }

    private int total;
    private List<RowsBean> rows;
}
