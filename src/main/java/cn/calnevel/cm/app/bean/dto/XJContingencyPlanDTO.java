/*
 * Holds emergency-plan records as a total count beside a list of file-row entries. Lombok @Data
 * supplies the accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * @Description 应急预案
 */
@Data
public class XJContingencyPlanDTO {

    /**
     * An int that defaults to 0 and is set on its own, not derived from rows.size().
     */
    private int total;

    private List<RowsBean> rows;

    @Data
    public static class RowsBean{
        private String Id;
        private String Year;
        private String DocType;
        private String FileName;
        private String FileSrc;
        private String UploadTime;
        private String OperId;
        private String OperUserName;
        private String ManagerUnitId;
        private String ManagerUnit;
    }
}
