/*
 * Bundles five facility counts, registered, inspected and three state tallies; explicit setters
 * take the place of Lombok's, while @Data still generates getters, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class FacilityManageDTO {
    /**
     * Counts that are never set read as 0, so a missing figure cannot be told apart from a real
     * zero.
     */
    private int registerFacilityNum;
    private int inspectFacilityNum;
    private int unsafeStateNum;
    private int subHealthStateNum;
    private int safeNum;

    public void setRegisterFacilityNum(int registerFacilityNum) {
        this.registerFacilityNum = registerFacilityNum;
    }

    public void setInspectFacilityNum(int inspectFacilityNum) {
        this.inspectFacilityNum = inspectFacilityNum;
    }

    public void setUnsafeStateNum(int unsafeStateNum) {
        this.unsafeStateNum = unsafeStateNum;
    }

    public void setSubHealthStateNum(int subHealthStateNum) {
        this.subHealthStateNum = subHealthStateNum;
    }

    public void setSafeNum(int safeNum) {
        this.safeNum = safeNum;
    }
}
