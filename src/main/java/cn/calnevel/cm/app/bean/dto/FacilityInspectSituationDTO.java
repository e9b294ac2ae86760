/*
 * Carries inspection figures for one managing unit; the hand-written setters share @Data's names,
 * so Lombok adds getters, equals, hashCode and toString but no setters.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class FacilityInspectSituationDTO {
    private String managerUnit;
    private int facilityInspectTotal;
    private int facilityNum;
    /**
     * Stored as an int, so any average put here is a whole number.
     */
    private int averageNum;

    public void setManagerUnit(String managerUnit) {
        this.managerUnit = managerUnit;
    }

    public void setFacilityInspectTotal(int facilityInspectTotal) {
        this.facilityInspectTotal = facilityInspectTotal;
    }

    public void setFacilityNum(int facilityNum) {
        this.facilityNum = facilityNum;
    }

    public void setAverageNum(int averageNum) {
        this.averageNum = averageNum;
    }
}
