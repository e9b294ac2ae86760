/*
 * Holds one page of segment records with paging totals, a success flag and error text.
 */
package cn.calnevel.cm.app.map.bean;

import java.util.List;

import lombok.Data;

/**
 * 堤防分段数据
 */
@Data
public class FrmPlanDikePieceDTO {

    private int totalRecord;
    private int pageSize;
    private int currentPage;
    private int totalpage;
    /**
     * Lombok names this boolean's accessors isSuccess() and setSuccess().
     */
    private boolean isSuccess;
    private String errorMsg;
    private List<DataBean> data;

    @Data
    public static class DataBean {

        private int dhLevel;
        private String dpcd;
        private String dpnm;
        private int isReal;
        private String featureType;
        /**
         * Geometry stays one raw string here, so parsing it is left to callers.
         */
        private String coordinates;

    }
}
