/*
 * Observable holder for an observation record's fields, meant for data binding. Getters are
 * @Bindable, and each setter stores its value and calls notifyPropertyChanged with the matching BR
 * id so bound views refresh. Setters other than setGcName store a label before the value, so the
 * getters return display text.
 */
package cn.calnevel.cm.modes.safety.record;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;

public class ObservationRecordHolder extends BaseObservable {
    private String gcName;
    private String typeName;
    private String name;
    private String monitorCount;
    private String measureUpperLimit;
    private String measureLowerLimit;
    private String itemID;


    @Bindable
    public String getGcName() {
        return gcName;
    }

    public void setGcName(String gcName) {
        this.gcName = gcName;
        notifyPropertyChanged(BR.gcName);
    }

    @Bindable
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = "类别:" + typeName;
        notifyPropertyChanged(BR.typeName);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Unlike the point holder, the name gets a prefix here, so setName("A") gives "观测名称:A".
        this.name = "观测名称:" + name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getMonitorCount() {
        return monitorCount;
    }

    public void setMonitorCount(String monitorCount) {
        this.monitorCount = "观测频次:" + monitorCount;
        notifyPropertyChanged(BR.monitorCount);
    }

    @Bindable
    public String getMeasureUpperLimit() {
        return measureUpperLimit;
    }

    public void setMeasureUpperLimit(String measureUpperLimit) {
        this.measureUpperLimit = "预警值上线:" + measureUpperLimit;
        notifyPropertyChanged(BR.measureUpperLimit);
    }

    @Bindable
    public String getMeasureLowerLimit() {
        return measureLowerLimit;
    }

    public void setMeasureLowerLimit(String measureLowerLimit) {
        this.measureLowerLimit = "预警值下线:" + measureLowerLimit;
        notifyPropertyChanged(BR.measureLowerLimit);
    }

    @Bindable
    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        // A null argument becomes "是否上报:未上报". Any other value follows the prefix unchanged.
        this.itemID = "是否上报:" + (itemID==null? "未上报":itemID);
        notifyPropertyChanged(BR.itemID);
    }
}
