/*
 * Holds the five text values of one special inspection row as an observable data-binding model.
 * Each getter is @Bindable. Each setter stores the value and then calls notifyPropertyChanged with
 * a fixed id, so a bound layout refreshes just that property when the setter runs.
 */
package cn.calnevel.cm.modes.engcheck.special;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class SpecialHolder extends BaseObservable{

    private String gcName;
    private String chiefCheckStatus;
    private String operTypeName;
    private String taskNum;
    private String launchCase;

    @Bindable
    public String getGcName() {
        return gcName;
    }

    /**
     * Each literal id must stay equal to the data-binding BR id of its own property. If those ids
     * shift, the setter notifies the wrong property and the view showing this value would not
     * refresh.
     */
    public void setGcName(String gcName) {
        this.gcName = gcName;
        // generated binding id of gcName
        notifyPropertyChanged(29);
    }
    @Bindable
    public String getChiefCheckStatus() {
        return chiefCheckStatus;
    }

    public void setChiefCheckStatus(String chiefCheckStatus) {
        this.chiefCheckStatus = chiefCheckStatus;
        // generated binding id of chiefCheckStatus
        notifyPropertyChanged(8);
    }
    @Bindable
    public String getOperTypeName() {
        return operTypeName;
    }

    public void setOperTypeName(String operTypeName) {
        this.operTypeName = operTypeName;
        // generated binding id of operTypeName
        notifyPropertyChanged(61);
    }
    @Bindable
    public String getTaskNum() {
        return taskNum;
    }

    public void setTaskNum(String taskNum) {
        this.taskNum = taskNum;
        // generated binding id of taskNum
        notifyPropertyChanged(107);
    }
    @Bindable
    public String getLaunchCase() {
        return launchCase;
    }

    public void setLaunchCase(String launchCase) {
        this.launchCase = launchCase;
        // generated binding id of launchCase
        notifyPropertyChanged(43);
    }


}
