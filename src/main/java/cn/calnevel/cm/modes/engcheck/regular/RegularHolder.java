/*
 * Observable row model for the scheduled-check list: each setter stores its value and notifies
 * bound views through the matching BR id. Only setCheckPlanTime alters the value, prefixing a
 * fixed Chinese label, so its getter returns display text while the other getters return the row
 * values unchanged.
 */
package cn.calnevel.cm.modes.engcheck.regular;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;

public class RegularHolder extends BaseObservable {

    private String gcName;

    @Bindable
    public String getGcName() {
        return gcName;
    }

    public void setGcName(String gcName) {
        this.gcName = gcName;
        notifyPropertyChanged(BR.gcName);
    }

    private String checkType;

    @Bindable
    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
        notifyPropertyChanged(BR.checkType);
    }

    private String status;

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {

        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    private String checkPlanTime;
    @Bindable
    public String getCheckPlanTime() {
        return checkPlanTime;
    }

    public void setCheckPlanTime(String checkPlanTime) {
        this.checkPlanTime ="计划完成时间:"+ checkPlanTime;
        notifyPropertyChanged(BR.checkPlanTime);
    }

}
