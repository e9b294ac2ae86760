/*
 * Flat record of one transfer entry: names, a person count and three contact name-and-mobile
 * pairs, with Lombok-generated accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class JcfxInfoTransferDto {

    private String dangerPointName;
    private String transferName;
    private Long needTransferPersonCount;
    private String dangerAvoidSite;
    private String transferResponsibleName;
    private String transferResponsibleMobile;

    private String warnResponsibleName;
    private String warnResponsibleMobile;
    private String disasterResponsibleName;
    private String disasterResponsibleMobile;

    /**
     * Defaults to false rather than null when unset, unlike needTransferPersonCount.
     */
    private Boolean safetyIdentification = false;
    private String dangerZoomName;
    private String disasterPreventionName;
}
