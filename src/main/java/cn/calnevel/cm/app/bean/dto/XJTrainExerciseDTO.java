/*
 * Uses the same paged shape as the other DTOs here, a total and a list of rows; every row field,
 * including UploadTime and Year, is an unparsed string.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class XJTrainExerciseDTO {


    /**
     * Nothing ties total to rows.size().
     */
    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private String Id;
        private String PlanFileName;
        private String PlanFileSrc;
        private String UploadTime;
        private String UploadUserId;
        private String UploadUserName;
        private String Year;
        private String ManagerUnitId;
        private String ManagerUnit;

    }
}
