/*
 * Holds a management unit's details as a flat value object with no behavior of its own; Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every field.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class ManageUnitDTO {

    /**
     * Primitive int fields default to 0, not null, so an unset id or count reads the same as a
     * real zero.
     */
    private int unitId;
    private String unitName;
    private String address;
    private String subordinateDepartment;
    private String managementResponsibilities;
    private String unitResponsiblePerson;
    private String unitResponsiblePersonMobile;
    /**
     * For primitive booleans Lombok names the getter with an is prefix, as in
     * isUnitResponsiblePersonState, and unset values read as false.
     */
    private boolean unitResponsiblePersonState;
    private String technicalPerson;
    private String technicalPersonMobile;
    private boolean technicalPersonState;
    private String unitLogoName;
    private String type;
    private String unitType;
    private String dscd;
    private String postion;
    private String businessContact;
    private int centerX;
    private int centerY;
    private String unitProperty;
    private String telephone;
    private String fax;
    private String dutyTelephone;
    private String competentDepartment;
    private String approval;
    private String responsibility;
    private String detailedList;
    private String superviseUserName;
    private String supervisePassWord;
    private int personTotalCount;
    private int staffTotalCount;
    private String chargePersonName;
    private String chargePersonTel;
    private String cityCode;
    private String gcFaceImgs;
    private String bgImg;
    private String gcOverView;
    private String pinyin;
    private String collaborativeUserName;
    private String collaborativePassWord;
}
