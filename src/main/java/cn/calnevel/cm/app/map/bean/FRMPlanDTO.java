/*
 * One page of results with record and page counts, a success flag, an error message and a list of
 * entries that each have four string fields.
 */
package cn.calnevel.cm.app.map.bean;

import java.util.List;

import lombok.Data;

@Data
public class FRMPlanDTO {

    private int totalRecord;
    private int pageSize;
    private int currentPage;
    private int totalpage;
    private boolean isSuccess;
    private String errorMsg;
    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String frmId;
        private String frmName;
        private String drawTM;
        private String remark;
    }
}
