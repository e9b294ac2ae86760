/*
 * Observable holder for an observation point's fields, meant for data-binding layouts. Each getter
 * is @Bindable, so data binding generates a BR id for it. Each setter stores its value and calls
 * notifyPropertyChanged with that id, so bound views refresh. Several setters store a label ahead
 * of the value, and their getters then return that display text, not the raw input.
 */
package cn.calnevel.cm.modes.safety.point;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;

public class ObservationPointHolder extends BaseObservable{
    public ObservationPointHolder() {
    }

    private String gcName;
    private String typeName;
    private String name;
    private String monitorCount;
    private String measureUpperLimit;
    private String measureLowerLimit;
    private String itemID;
    private String typeUnit;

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
        // The prefix is added to the argument, not to the stored value, so setting it twice does
        // not repeat it. For example, setTypeName("A") makes getTypeName return "类别:A".
        this.typeName = "类别:" + typeName;
        notifyPropertyChanged(BR.typeName);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
        // A null argument becomes the not-reported text, so setItemID(null) stores "是否上报:未上报". Any
        // other value is put after the prefix unchanged.
        this.itemID = "是否上报:" + (itemID==null? "未上报":itemID);
        notifyPropertyChanged(BR.itemID);
    }

    @Bindable
    public String getTypeUnit() {
        return typeUnit;
    }

    public void setTypeUnit(String typeUnit) {
        // Stored as given with no prefix, the same as gcName and name.
        this.typeUnit = typeUnit;
        notifyPropertyChanged(BR.typeUnit);
    }
}
