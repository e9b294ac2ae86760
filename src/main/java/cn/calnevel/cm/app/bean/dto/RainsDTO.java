/*
 * Describes a rainfall station, including its longitude and latitude. Every field is a String, so
 * callers must parse any numbers themselves; @Data adds accessors and equality.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class RainsDTO {

    private String stcd;

    private String stnm;

    private String ar;

    private String adnm;

    private String rvnm;

    private String longitude;

    private String latitude;

    private String ir;

    private String yr;

    private String tr;

    /**
     * This toString overrides Lombok's, so any field added to the class must also be appended here
     * by hand.
     */
    @Override
    public String toString() {
        return "RainsDTO(stcd=" + this.getStcd() + ", stnm=" + this.getStnm() + ", ar=" + this.getAr() + ", adnm=" + this.getAdnm() + ", rvnm=" + this.getRvnm() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", ir=" + this.getIr() + ", yr=" + this.getYr() + ", tr=" + this.getTr() + ")";
    }
}
