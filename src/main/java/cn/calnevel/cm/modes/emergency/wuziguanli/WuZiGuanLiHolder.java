/*
 * Observable row model for a warehouse: the three @Bindable getters feed the row layout, and each
 * matching setter notifies its property so a bound row refreshes.
 */
package cn.calnevel.cm.modes.emergency.wuziguanli;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * One warehouse row: its id, name, keeping unit and goods count text.
 * The numbers passed to notifyPropertyChanged are the property ids the item layout's binding
 * listens for.
 */
public class WuZiGuanLiHolder extends BaseObservable {

    /**
     * The constructor always overwrites these empty defaults, so a null argument is stored as
     * null.
     */
    private String id = "";
    private String houseName = "";
    private String unit = "";
    private String num = "";

    public WuZiGuanLiHolder(String id, String houseName, String unit, String num) {
        this.id = id;
        this.houseName = houseName;
        this.unit = unit;
        this.num = num;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
        notifyPropertyChanged(35);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyPropertyChanged(116);
    }

    @Bindable
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(54);
    }
}
