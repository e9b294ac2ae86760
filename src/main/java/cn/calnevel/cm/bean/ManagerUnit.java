/*
 * Holds the descriptive record of one unit as a mutable JavaBean with a default no-arg
 * constructor. Every field is private and has a matching public getter and setter. No accessor
 * validates, converts or derives anything, and no field is kept consistent with another, so
 * callers keep related values in step themselves: the person and staff counts, or a name and its
 * phone number. Fields never set keep Java defaults: null for strings, 0 for ints and false for
 * booleans.
 */
package cn.calnevel.cm.bean;

/**
 * 单位
 */
public class ManagerUnit  {
    /**
     * A primitive int, so an identifier that was never set reads as 0 and cannot be told apart
     * from a real 0.
     */
    private int unitId;
    private String unitName;
    private String address;
    private String subordinateDepartment;
    private String managementResponsibilities;
    private String unitResponsiblePerson;
    private String unitResponsiblePersonMobile;
    /**
     * A primitive boolean that defaults to false. Its getter is isUnitResponsiblePersonState, so
     * JavaBeans introspection reports the property as unitResponsiblePersonState.
     */
    private boolean unitResponsiblePersonState;
    private String technicalPerson;
    private String technicalPersonMobile;
    /**
     * Like the responsible-person flag, this defaults to false. It is read through
     * isTechnicalPersonState rather than a get-prefixed method.
     */
    private boolean technicalPersonState;
    private String unitLogoName;
    //单位类型
    private String type;
    //细分单位类型
    private String unitType;
    //单位父编码
    private String dscd;
    //职位级别
    private String postion;


    private String businessContact;//单位业务联系人
    /**
     * The centre coordinates are ints, so a fractional value has to be rounded or truncated by the
     * caller before setCenterX or setCenterY. Both read 0 until they are set.
     */
    private int centerX;
    private int centerY;


    //单位性质
    private String unitProperty;
    private String telephone;
    private String fax;
    //单位值班电话
    private String dutyTelephone;
    //主管部门
    private String competentDepartment;
    //主管部门批准设置函名称
    private String approval;
    //岗位责任制名称
    private String responsibility;
    //下级单位管理责任制、岗位责任制明细清单名称
    private String detailedList;

    //巡查、管护人员维护字段
    //巡查用户名
    private String superviseUserName;
    //巡查密码
    private String supervisePassWord;

    private int personTotalCount;//人员总数
    private int staffTotalCount;//在岗人员总数
    private String chargePersonName;//负责人姓名
    private String chargePersonTel;//负责人电话
    private String cityCode;//城市区域编码

    private String gcFaceImgs;//机构管理照片
    private String bgImg;//个性化单位背景照片
    private String gcOverView;//机构简介



    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSubordinateDepartment() {
        return subordinateDepartment;
    }

    public void setSubordinateDepartment(String subordinateDepartment) {
        this.subordinateDepartment = subordinateDepartment;
    }

    public String getManagementResponsibilities() {
        return managementResponsibilities;
    }

    public void setManagementResponsibilities(String managementResponsibilities) {
        this.managementResponsibilities = managementResponsibilities;
    }

    public String getUnitResponsiblePerson() {
        return unitResponsiblePerson;
    }

    public void setUnitResponsiblePerson(String unitResponsiblePerson) {
        this.unitResponsiblePerson = unitResponsiblePerson;
    }

    public String getUnitResponsiblePersonMobile() {
        return unitResponsiblePersonMobile;
    }

    public void setUnitResponsiblePersonMobile(String unitResponsiblePersonMobile) {
        this.unitResponsiblePersonMobile = unitResponsiblePersonMobile;
    }

    /**
     * Returns the flag exactly as last set. Nothing here connects it to whether
     * unitResponsiblePerson or unitResponsiblePersonMobile holds a value.
     */
    public boolean isUnitResponsiblePersonState() {
        return unitResponsiblePersonState;
    }

    public void setUnitResponsiblePersonState(boolean unitResponsiblePersonState) {
        this.unitResponsiblePersonState = unitResponsiblePersonState;
    }

    public String getTechnicalPerson() {
        return technicalPerson;
    }

    public void setTechnicalPerson(String technicalPerson) {
        this.technicalPerson = technicalPerson;
    }

    public String getTechnicalPersonMobile() {
        return technicalPersonMobile;
    }

    public void setTechnicalPersonMobile(String technicalPersonMobile) {
        this.technicalPersonMobile = technicalPersonMobile;
    }

    public boolean isTechnicalPersonState() {
        return technicalPersonState;
    }

    public void setTechnicalPersonState(boolean technicalPersonState) {
        this.technicalPersonState = technicalPersonState;
    }

    public String getUnitLogoName() {
        return unitLogoName;
    }

    public void setUnitLogoName(String unitLogoName) {
        this.unitLogoName = unitLogoName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getDscd() {
        return dscd;
    }

    /**
     * Stores the value verbatim. This class does not look it up or check it against any other
     * unit.
     */
    public void setDscd(String dscd) {
        this.dscd = dscd;
    }

    /**
     * The field and both accessors use the spelling postion, so name-based property mapping sees
     * exactly that name. Renaming only one side would break the pairing.
     */
    public String getPostion() {
        return postion;
    }

    public void setPostion(String postion) {
        this.postion = postion;
    }

    public String getBusinessContact() {
        return businessContact;
    }

    public void setBusinessContact(String businessContact) {
        this.businessContact = businessContact;
    }

    public int getCenterX() {
        return centerX;
    }

    /**
     * Accepts any int, including negatives. For example, setCenterX(-5) is stored and returned as
     * -5.
     */
    public void setCenterX(int centerX) {
        this.centerX = centerX;
    }

    public int getCenterY() {
        return centerY;
    }

    public void setCenterY(int centerY) {
        this.centerY = centerY;
    }

    public String getUnitProperty() {
        return unitProperty;
    }

    public void setUnitProperty(String unitProperty) {
        this.unitProperty = unitProperty;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getDutyTelephone() {
        return dutyTelephone;
    }

    public void setDutyTelephone(String dutyTelephone) {
        this.dutyTelephone = dutyTelephone;
    }

    public String getCompetentDepartment() {
        return competentDepartment;
    }

    public void setCompetentDepartment(String competentDepartment) {
        this.competentDepartment = competentDepartment;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String approval) {
        this.approval = approval;
    }

    public String getResponsibility() {
        return responsibility;
    }

    public void setResponsibility(String responsibility) {
        this.responsibility = responsibility;
    }

    public String getDetailedList() {
        return detailedList;
    }

    public void setDetailedList(String detailedList) {
        this.detailedList = detailedList;
    }

    public String getSuperviseUserName() {
        return superviseUserName;
    }

    public void setSuperviseUserName(String superviseUserName) {
        this.superviseUserName = superviseUserName;
    }

    public String getSupervisePassWord() {
        return supervisePassWord;
    }

    /**
     * Stores the string as given. Like every setter here, it applies no transformation and accepts
     * null.
     */
    public void setSupervisePassWord(String supervisePassWord) {
        this.supervisePassWord = supervisePassWord;
    }

    /**
     * Returns the stored int as is. Nothing checks that staffTotalCount stays at or below this
     * value, and both counts accept negatives.
     */
    public int getPersonTotalCount() {
        return personTotalCount;
    }

    public void setPersonTotalCount(int personTotalCount) {
        this.personTotalCount = personTotalCount;
    }

    public int getStaffTotalCount() {
        return staffTotalCount;
    }

    /**
     * Independent of setPersonTotalCount. Setting one count never changes the other, so for
     * example 10 people with 12 on duty is stored without complaint.
     */
    public void setStaffTotalCount(int staffTotalCount) {
        this.staffTotalCount = staffTotalCount;
    }

    public String getChargePersonName() {
        return chargePersonName;
    }

    public void setChargePersonName(String chargePersonName) {
        this.chargePersonName = chargePersonName;
    }

    public String getChargePersonTel() {
        return chargePersonTel;
    }

    public void setChargePersonTel(String chargePersonTel) {
        this.chargePersonTel = chargePersonTel;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * gcFaceImgs is a single String. This class does no splitting or parsing of it, and returns
     * whatever text was set.
     */
    public String getGcFaceImgs() {
        return gcFaceImgs;
    }

    public void setGcFaceImgs(String gcFaceImgs) {
        this.gcFaceImgs = gcFaceImgs;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public String getGcOverView() {
        return gcOverView;
    }

    /**
     * The last pair of accessors follows the same pattern as all the others: a plain assignment
     * with no null handling.
     */
    public void setGcOverView(String gcOverView) {
        this.gcOverView = gcOverView;
    }
}
