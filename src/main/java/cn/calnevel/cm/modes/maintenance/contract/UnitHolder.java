/*
 * Bindable model for one unit row. Each setter stores its value and then calls
 * notifyPropertyChanged with the BR id generated from the matching @Bindable getter, so bound
 * views re-read that one property.
 */
package cn.calnevel.cm.modes.maintenance.contract;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;

public class UnitHolder extends BaseObservable {

    private String unitName;
    private String unitType;
    private String address;

    @Bindable
    public String getUnitName() {
        return unitName;
    }

    /**
     * The value is stored before the notification, so bound views that re-read the getter see the
     * new value.
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
        notifyPropertyChanged(BR.unitName);
    }

    @Bindable
    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
        notifyPropertyChanged(BR.unitType);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }
}
