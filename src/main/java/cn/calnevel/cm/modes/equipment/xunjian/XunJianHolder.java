/*
 * Observable row model for one equipment inspection record. Setters store display-ready text with
 * a Chinese label prefix and call notifyPropertyChanged so bound item views refresh.
 */
package cn.calnevel.cm.modes.equipment.xunjian;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.util.List;

/**
 * 设备巡检
 */
public class XunJianHolder extends BaseObservable {

    /**
     * These fields hold labelled display text rather than raw values, except Images, which keeps
     * the raw field.
     */
    private String GCName;
    private String FacilityName;
    private String Tm;
    private String Persons;
    private String ProblemCount;
    private String Images;

    /**
     * Full image URLs built by the activity, which always passes a list, possibly empty.
     */
    private List<String> imgUrl;

    @Bindable
    public String getGcName() {
        return GCName;
    }

    public void setGcName(String gcName) {
        // A null name produces the label followed by "null" through string concatenation.
        this.GCName = "工程名称:" + gcName;
        // Each setter notifies a fixed id, matching the id DianYuanHolder uses for the same-named
        // property.
        notifyPropertyChanged(29);
    }

    @Bindable
    public String getFacilityName() {
        return FacilityName;
    }

    public void setFacilityName(String facilityName) {
        // A null name gives the label followed by "-", while a real name gives the label followed
        // by that name.
        FacilityName = "设备名称:" + (facilityName == null ? "-" : facilityName);
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getTm() {
        return Tm;
    }

    public void setTm(String tm) {
        Tm = "时间:" + tm;
        notifyPropertyChanged(110);
    }

    @Bindable
    public String getPersons() {
        return Persons;
    }

    public void setPersons(String persons) {
        Persons = "巡检人员:" + persons;
        notifyPropertyChanged(72);
    }

    @Bindable
    public String getProblemCount() {
        return ProblemCount;
    }

    public void setProblemCount(String problemCount) {
        ProblemCount = "问题及隐患数量:" + problemCount;
        notifyPropertyChanged(79);
    }

    @Bindable
    public String getImages() {
        return Images;
    }

    public void setImages(String images) {
        Images = images;
        notifyPropertyChanged(37);
    }

    @Bindable
    public List<String> getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(List<String> imgUrl) {
        // Stores the list reference as given. The click handlers read its size directly.
        this.imgUrl = imgUrl;
        notifyPropertyChanged(38);
    }
}
