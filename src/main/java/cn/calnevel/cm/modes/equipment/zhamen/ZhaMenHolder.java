/*
 * Observable row model for an equipment record. Each setter stores display text with a label
 * prefixed, then calls notifyPropertyChanged with a property id so bound item views reread that
 * value.
 */
package cn.calnevel.cm.modes.equipment.zhamen;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.util.List;

public class ZhaMenHolder extends BaseObservable {

    private String facilityName;
    private String tm;
    private String persons;
    private String problemCount;
    private String gcName;
    private List<String> images;

    @Bindable
    public String getGcName() {
        return gcName;
    }

    public void setGcName(String gcName) {
        // A project name "X" is stored as "工程名称:X".
        this.gcName = "工程名称:" + gcName;
        notifyPropertyChanged(29);
    }


    @Bindable
    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        // Only this setter replaces null, with "-". The other labeled setters concatenate, so a
        // null input shows as the label followed by "null".
        this.facilityName = facilityName == null ? "-" : facilityName;
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = "时间:" + tm;
        notifyPropertyChanged(110);
    }


    @Bindable
    public String getPersons() {
        return persons;
    }

    public void setPersons(String persons) {
        this.persons = "巡检人员:" + persons;
        notifyPropertyChanged(72);
    }

    @Bindable
    public String getProblemCount() {
        return problemCount;
    }

    public void setProblemCount(String problemCount) {
        // A count of "3" becomes "问题及隐患数量:3".
        this.problemCount = "问题及隐患数量:" + problemCount;
        notifyPropertyChanged(79);
    }


    @Bindable
    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        // The URL list is stored unlabeled, and the adapter's click handler reads it to decide
        // whether to open the image viewer.
        this.images = images;
        notifyPropertyChanged(37);
    }

}
