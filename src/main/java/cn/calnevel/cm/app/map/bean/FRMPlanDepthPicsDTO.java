/*
 * Lombok-generated accessors hold one page of results: paging counts, a success flag, error text,
 * and entries that pair two corner coordinate strings with a picture path.
 */
package cn.calnevel.cm.app.map.bean;

import java.util.List;

import lombok.Data;

/**
 * 堤防设计洪水淹没范围图片
 */
@Data
public class FRMPlanDepthPicsDTO {

    private int totalRecord;
    private int pageSize;
    private int currentPage;
    private int totalpage;
    private boolean isSuccess;
    private String errorMsg;
    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String leftTopXY;
        private String rightBottomXY;
        private String picPath;

    }
}
