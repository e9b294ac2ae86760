/*
 * Holds one page of counts grouped by type, with paging totals, a success flag and error text;
 * each count is a string, not a number.
 */
package cn.calnevel.cm.app.map.bean;

import java.util.List;

import lombok.Data;

/**
 * 该区层级堤防、分段堤防数量
 */
@Data
public class FRMTypeNumsDTO {

    private int totalRecord;
    private int pageSize;
    private int currentPage;
    private int totalpage;
    private boolean isSuccess;
    private String errorMsg;
    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String typeId;
        private String typeName;
        private String nums;

    }
}
