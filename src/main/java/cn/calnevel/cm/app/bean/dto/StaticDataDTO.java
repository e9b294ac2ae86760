/*
 * Nests a paged list one level down under goodsDataList. Each row pairs a goods name with two int
 * counts, goodsCount and totalCount.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 仓库物资统计: the goods kept in one warehouse.
 */
@Data
public class StaticDataDTO {

    private GoodsDataListBean goodsDataList;

    @Data
    public static class GoodsDataListBean {

        private int total;
        private List<RowsBean> rows;

        @Data
        public static class RowsBean {

            private String goodsName;
            private int goodsCount;
            private int totalCount;
        }
    }
}
