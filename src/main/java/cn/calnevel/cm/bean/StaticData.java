/*
 * goodsCount is a list of strings per goods row, so counts stay text; total and rows sit one level
 * down, inside goodsDataList.
 */
package cn.calnevel.cm.bean;

import java.util.List;

import lombok.Data;

/**
 * The goods held by one warehouse.
 */
@Data
public class StaticData {
    private GoodsDataListBean goodsDataList;

    @Data
    public static class GoodsDataListBean {
        private int total;
        private List<RowsBean> rows;

        @Data
        public static class RowsBean {
            private String goodsName;
            private List<String> goodsCount;
        }
    }
}
