/*
 * Holds an emergency response listing as a total plus rows; Lombok @Data generates accessors,
 * equals, hashCode and toString for both classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 应急响应
 *
 */
@Data
public class XJEmergencyResponseDTO {

    private int total;
    private List<RowsBean> rows;


    @Data
    public static class RowsBean {

        private String Id;
        private String GcId;
        private String GcName;
        private String EmergencyResponseLevel;
        private String EmergencyResponseLevelStr;
        /**
         * Lombok names the boolean getter isState(); StateStr is a separate text field that
         * nothing here keeps in step.
         */
        private boolean State;
        private String StateStr;
        private String Condition;
        private String StartTime;
        private String StartTimeStr;
        private String EndTime;
        private String EndTimeStr;
        private String ManagerUnitId;
        private String StartUserId;
        private String StartUserName;
        private String CreateTime;

    }
}
