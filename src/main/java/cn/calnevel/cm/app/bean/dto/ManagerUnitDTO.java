/*
 * Holds one unit's record as a plain mutable bean. Each private field has a public getter and
 * setter that read or assign it directly, with no validation, copying or logic across fields.
 * Reference fields start as null and primitive fields start as 0 or false until a setter runs, so
 * a caller cannot tell an unset count or flag from a real zero or false. Many fields are declared
 * Object, so callers must check the runtime type before casting what a getter returns.
 */
package cn.calnevel.cm.app.bean.dto;

/**
 * @类名: ManagerUnitDTO
 */
public class ManagerUnitDTO {


        /**
         * Primitive int, so an id that was never set reads as 0 rather than null, and it cannot be
         * told apart from a real id of 0.
         */
        private int unitId;
        private String unitName;
        private String address;
        private String subordinateDepartment;
        /**
         * Declared Object, like several later fields. The setter accepts any value, including
         * null, and the getter hands back that same reference without casting.
         */
        private Object managementResponsibilities;
        private Object unitResponsiblePerson;
        private Object unitResponsiblePersonMobile;
        /**
         * Primitive flag that defaults to false. Its getter uses the is prefix, which JavaBeans
         * introspection expects for a primitive boolean, so the property name is
         * unitResponsiblePersonState.
         */
        private boolean unitResponsiblePersonState;
        private Object technicalPerson;
        private Object technicalPersonMobile;
        /**
         * Like the other state flag, this is false until set, so "never set" and "set to false"
         * look the same to a reader.
         */
        private boolean technicalPersonState;
        private String unitLogoName;
        /**
         * Object-typed and stored separately from the String unitType below. Nothing here keeps
         * the two in step, so setting one leaves the other unchanged.
         */
        private Object type;
        private String unitType;
        private String dscd;
        /**
         * The accessors follow this spelling as getPostion and setPostion. Renaming the field
         * without them changes the bean property name seen by any property-based mapping.
         */
        private Object postion;
        private Object businessContact;
        /**
         * Primitive ints, so these values carry no fractional part and default to 0 when never
         * set. A real coordinate of 0 and a missing one cannot be told apart.
         */
        private int centerX;
        private int centerY;
        private String unitProperty;
        private Object telephone;
        private Object fax;
        private Object dutyTelephone;
        private Object competentDepartment;
        private Object approval;
        private Object responsibility;
        private Object detailedList;
        private Object superviseUserName;
        private Object supervisePassWord;
        /**
         * Two independent counts. No relation between them is enforced, and both default to 0.
         */
        private int personTotalCount;
        private int staffTotalCount;
        private Object chargePersonName;
        private Object chargePersonTel;
        private Object cityCode;
        /**
         * Held as a single String. This class does no splitting or parsing of it, so any list
         * structure inside the text is up to its producers and readers.
         */
        private String gcFaceImgs;
        private String bgImg;//背景图片
        private String gcOverView;//工程概况

        /**
         * Returns the stored value directly, with no null check or default substitution. Every
         * getter in this class follows the same pattern.
         */
        public int getUnitId() {
            return unitId;
        }

        /**
         * Overwrites the field unconditionally. Every setter below does the same, with no range
         * check, so negative or zero values are kept as given.
         */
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

        public Object getManagementResponsibilities() {
            return managementResponsibilities;
        }

        public void setManagementResponsibilities(Object managementResponsibilities) {
            this.managementResponsibilities = managementResponsibilities;
        }

        public Object getUnitResponsiblePerson() {
            return unitResponsiblePerson;
        }

        public void setUnitResponsiblePerson(Object unitResponsiblePerson) {
            this.unitResponsiblePerson = unitResponsiblePerson;
        }

        public Object getUnitResponsiblePersonMobile() {
            return unitResponsiblePersonMobile;
        }

        public void setUnitResponsiblePersonMobile(Object unitResponsiblePersonMobile) {
            this.unitResponsiblePersonMobile = unitResponsiblePersonMobile;
        }

        /**
         * Is-prefixed accessor for a primitive boolean, so it can never return null.
         */
        public boolean isUnitResponsiblePersonState() {
            return unitResponsiblePersonState;
        }

        public void setUnitResponsiblePersonState(boolean unitResponsiblePersonState) {
            this.unitResponsiblePersonState = unitResponsiblePersonState;
        }

        public Object getTechnicalPerson() {
            return technicalPerson;
        }

        public void setTechnicalPerson(Object technicalPerson) {
            this.technicalPerson = technicalPerson;
        }

        public Object getTechnicalPersonMobile() {
            return technicalPersonMobile;
        }

        public void setTechnicalPersonMobile(Object technicalPersonMobile) {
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

        /**
         * Returns the raw Object. Callers must inspect its runtime type before casting, because
         * the setter accepts any value.
         */
        public Object getType() {
            return type;
        }

        public void setType(Object type) {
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

        public void setDscd(String dscd) {
            this.dscd = dscd;
        }

        /**
         * Getter and setter keep the field's spelling; see the field comment for why renaming
         * matters.
         */
        public Object getPostion() {
            return postion;
        }

        public void setPostion(Object postion) {
            this.postion = postion;
        }

        public Object getBusinessContact() {
            return businessContact;
        }

        public void setBusinessContact(Object businessContact) {
            this.businessContact = businessContact;
        }

        public int getCenterX() {
            return centerX;
        }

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

        public Object getTelephone() {
            return telephone;
        }

        public void setTelephone(Object telephone) {
            this.telephone = telephone;
        }

        public Object getFax() {
            return fax;
        }

        public void setFax(Object fax) {
            this.fax = fax;
        }

        public Object getDutyTelephone() {
            return dutyTelephone;
        }

        public void setDutyTelephone(Object dutyTelephone) {
            this.dutyTelephone = dutyTelephone;
        }

        public Object getCompetentDepartment() {
            return competentDepartment;
        }

        public void setCompetentDepartment(Object competentDepartment) {
            this.competentDepartment = competentDepartment;
        }

        public Object getApproval() {
            return approval;
        }

        public void setApproval(Object approval) {
            this.approval = approval;
        }

        public Object getResponsibility() {
            return responsibility;
        }

        public void setResponsibility(Object responsibility) {
            this.responsibility = responsibility;
        }

        public Object getDetailedList() {
            return detailedList;
        }

        public void setDetailedList(Object detailedList) {
            this.detailedList = detailedList;
        }

        public Object getSuperviseUserName() {
            return superviseUserName;
        }

        public void setSuperviseUserName(Object superviseUserName) {
            this.superviseUserName = superviseUserName;
        }

        /**
         * Returns the stored Object exactly as set. Nothing in this class transforms or clears it.
         */
        public Object getSupervisePassWord() {
            return supervisePassWord;
        }

        public void setSupervisePassWord(Object supervisePassWord) {
            this.supervisePassWord = supervisePassWord;
        }

        /**
         * Returns 0 when the setter was never called, because the field is a primitive int.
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

        public void setStaffTotalCount(int staffTotalCount) {
            this.staffTotalCount = staffTotalCount;
        }

        public Object getChargePersonName() {
            return chargePersonName;
        }

        public void setChargePersonName(Object chargePersonName) {
            this.chargePersonName = chargePersonName;
        }

        public Object getChargePersonTel() {
            return chargePersonTel;
        }

        public void setChargePersonTel(Object chargePersonTel) {
            this.chargePersonTel = chargePersonTel;
        }

        public Object getCityCode() {
            return cityCode;
        }

        public void setCityCode(Object cityCode) {
            this.cityCode = cityCode;
        }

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
         * Last setter in the class. Passing null clears the stored value, like every
         * reference-typed setter here.
         */
        public void setGcOverView(String gcOverView) {
            this.gcOverView = gcOverView;
        }

}
