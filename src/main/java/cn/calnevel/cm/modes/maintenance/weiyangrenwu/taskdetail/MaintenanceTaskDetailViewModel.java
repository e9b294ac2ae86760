/*
 * Holds the header fields of a task detail screen for data binding. Each setter stores the value
 * and calls notifyPropertyChanged with its generated BR id, so bound views refresh. Every setter
 * except setTitle adds a fixed label in front of the value. The getters return the labelled text,
 * so copying a getter back into its setter doubles the label.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;

public class MaintenanceTaskDetailViewModel extends BaseObservable {
    private String title;
    private String unit;
    private String sponsor;
    private String opinion;
    private String completeTime;
    private String startingTime;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        // For example, setUnit("A") makes getUnit return "施工单位:A"; a null argument becomes the
        // label followed by "null".
        this.unit = "施工单位:" + unit;
        notifyPropertyChanged(BR.unit);
    }

    @Bindable
    public String getSponsor() {
        return sponsor;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = "发起人:" + sponsor;
        notifyPropertyChanged(BR.sponsor);
    }

    @Bindable
    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = "指导意见:" + opinion;
        notifyPropertyChanged(BR.opinion);
    }

    @Bindable
    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = "计划完成时间:" + completeTime;
        notifyPropertyChanged(BR.completeTime);
    }

    @Bindable
    public String getStartingTime() {
        return startingTime;
    }

    public void setStartingTime(String startingTime) {
        this.startingTime = "发起时间:" + startingTime;
        notifyPropertyChanged(BR.startingTime);
    }
}
