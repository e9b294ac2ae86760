/*
 * Holds a set of Integer totals plus a list of level-and-count pairs; Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class ContingencyManageDTO {
    private Integer managerUnitTotal;
    private Integer projectTotal;
    private Integer contingencyManagementNum;
    private Integer projectProtectNum;
    private Integer trainExerciseNum;
    private List<ContingencyResponce> contingencyResponce;

    @Data
    public static class ContingencyResponce{
        private String emergencyResponseLevel;
        private Integer count ;
    }
}
