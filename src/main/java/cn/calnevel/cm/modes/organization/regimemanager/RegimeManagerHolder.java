/*
 * Observable row model for the regulation list. Each setter stores text ready for display and then
 * notifies data binding with a fixed property id, so bound views can refresh; the matching getters
 * are @Bindable.
 */
package cn.calnevel.cm.modes.organization.regimemanager;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.utils.DateUtil;

public class RegimeManagerHolder extends BaseObservable {

    private String gcName;
    private String regimeName;
    private String startTime;
    private String regimeFileSrc;

    @Bindable
    public String getGcName() {
        return gcName;
    }

    public void setGcName(String gcName) {
        // Concatenation turns a null name into "(null)"; a name "A" becomes "(A)".
        this.gcName = "(" + gcName + ")";
        notifyPropertyChanged(29);
    }

    @Bindable
    public String getRegimeName() {
        return regimeName;
    }

    public void setRegimeName(String regimeName) {
        this.regimeName = regimeName;
        notifyPropertyChanged(92);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        // A null start time leaves only the 启用时间: prefix; otherwise DateUtil.selectToData
        // reformats the value after the prefix.
        if (startTime != null) {
            this.startTime = "启用时间:" + new DateUtil().selectToData(startTime);
        } else this.startTime = "启用时间:";
        notifyPropertyChanged(100);
    }

    @Bindable
    public String getRegimeFileSrc() {
        return regimeFileSrc;
    }

    public void setRegimeFileSrc(String regimeFileSrc) {
        // Stored raw; the activity's Presenter adds the server base when a row is tapped.
        this.regimeFileSrc = regimeFileSrc;
        notifyPropertyChanged(91);
    }
}
