/*
 * Carries a total count and a list of nested row records whose fields are mostly strings,
 * including the count, price and money values. Lombok supplies accessors, toString, equals and
 * hashCode.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@Getter
@EqualsAndHashCode
public class PurchaseListDTO {
    private int total;
    private List<RowsBean> rows;


    @Setter
    @ToString
    @Getter
    @EqualsAndHashCode
    public static class RowsBean {
        private String operateor;
        /**
         * The only primitive int in the row, so it defaults to 0 when unset.
         */
        private int id;
        private String wareHouseName;
        private String wareHouseId;
        private String goodsTypeId;
        private String goodsTypeUnit;
        private String goodsName;
        private String purchaseCount;
        private String keepUnit;
        private String operUserId;
        private String purchaseTime;
        private String unitPrice;
        private String purchaseMoney;
        private String status;

    }
}
