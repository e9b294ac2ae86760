/*
 * Flat Lombok @Data holder of four Strings; the hand-written getters match Lombok's names, so
 * Lombok adds only setters and the other methods.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class FacilityRunSituationDTO {
    private String gcName;
    private String gcType;
    private String zTm;
    private String bTm;

    public String getGcName() {
        return gcName;
    }

    public String getGcType() {
        return gcType;
    }

    public String getZTm() {
        return zTm;
    }

    public String getBTm() {
        return bTm;
    }
}
