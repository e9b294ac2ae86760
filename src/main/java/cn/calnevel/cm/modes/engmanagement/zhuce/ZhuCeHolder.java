/*
 * Holds the texts of one registration row for data binding. Five of its setters announce their
 * change with a fixed property id, so a bound item layout redraws that text. Type and file address
 * are plain fields with no change notice.
 */
package cn.calnevel.cm.modes.engmanagement.zhuce;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * One project registration row, with display texts and the address of its file.
 * The numbers passed to notifyPropertyChanged are the property ids the item layout's binding
 * listens for.
 */
public class ZhuCeHolder extends BaseObservable {

    /**
     * Every field starts as an empty string, so a getter returns null only after its setter was
     * given null.
     */
    private String name = "";
    private String type = "";
    private String time = "";
    private String state = "";
    private String unit = "";
    private String person = "";
    private String fileSrc = "";

    public ZhuCeHolder() {
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(51);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(108);
    }

    @Bindable
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(102);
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
    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
        notifyPropertyChanged(71);
    }

    public String getFileSrc() {
        return fileSrc;
    }

    /**
     * The file address is not announced either; the adapter reads it through getFileSrc when the
     * row is tapped, so no binding needs it.
     */
    public void setFileSrc(String fileSrc) {
        this.fileSrc = fileSrc;
    }
}
