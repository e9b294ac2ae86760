/*
 * Data-binding model for one facility row. Most setters add a Chinese label or parentheses before
 * storing the value, so the getters return display-ready text. Every setter then calls
 * notifyPropertyChanged with a fixed id so bound views refresh.
 */
package cn.calnevel.cm.modes.equipment.dengji;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.util.List;

public class DengJiHolder extends BaseObservable {

    private String gcTypeName;
    private String gcName;
    private String facilityName;
    private String facilityType;
    private String dutyName;
    private String section;
    private List<String> imgUrl;


    @Bindable
    public String getGcTypeName() {
        return gcTypeName;
    }

    /**
     * The type name is stored unchanged; only gcTypeName, facilityName and imgUrl keep their
     * values without a prefix.
     */
    public void setGcTypeName(String gcTypeName) {
        this.gcTypeName = gcTypeName;
        notifyPropertyChanged(30);
    }

    @Bindable
    public String getGcName() {
        return gcName;
    }

    public void setGcName(String gcName) {
        // setGcName("X") stores "工程名称:X"; by Java string concatenation, a null argument becomes
        // "工程名称:null".
        this.gcName = "工程名称:" + gcName;
        notifyPropertyChanged(29);
    }

    @Bindable
    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getFacilityType() {
        return facilityType;
    }

    public void setFacilityType(String facilityType) {
        // setFacilityType("A") stores "(A)", so the type reads as a parenthesised suffix.
        this.facilityType = "(" + facilityType + ")";
        notifyPropertyChanged(24);
    }

    @Bindable
    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        // The same prefixing applies here: setDutyName("X") stores "负责人:X", and setSection below
        // stores "科室:" followed by its argument.
        this.dutyName = "负责人:" + dutyName;
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = "科室:" + section;
        notifyPropertyChanged(95);
    }

    @Bindable
    public List<String> getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(List<String> imgUrl) {
        // The list reference is stored as given, so later changes to that list show through
        // getImgUrl.
        this.imgUrl = imgUrl;
        notifyPropertyChanged(38);
    }
}
