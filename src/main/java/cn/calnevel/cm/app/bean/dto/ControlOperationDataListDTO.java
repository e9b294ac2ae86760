/*
 * Uses the same total-plus-rows paging shape as ContractDTO, each row being a flat record of
 * String fields and an int unit id, with Lombok @Data accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class ControlOperationDataListDTO {
    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {


        private String gcName;
        private String gcId;
        private String gcType;
        private String filePath;
        private String startTime;
        private String managerUnitName;
        private int managerUnitId;
    }
}
