/*
 * Matches CtrlInitialWaterStorageInfoDTO field for field: an integer total plus row records, with
 * Lombok @Data generating the accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class CtrlWaterproofEarlyWarningInfoDTO {

    private int total;
    /**
     * Defaults to null, and its size is not checked against total.
     */
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private int id;
        private String gcId;
        private String gcType;
        private String gcTypeStr;
        private String name;
        private String startTime;
        private String startTimeStr;
        private String stopTime;
        private String stopTimeStr;
        /**
         * Lombok yields isEnable() and setEnable(boolean) here, not getIsEnable or setIsEnable.
         */
        private boolean isEnable;
        private String filePath;
        private int managerUnitId;
        private String lastOeration;
    }
}
