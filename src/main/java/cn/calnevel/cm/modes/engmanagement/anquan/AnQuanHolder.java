/*
 * Observable tile model that starts empty and is filled through setters: name, begTime and endTime
 * are @Bindable and notify on change, while id and level are plain fields.
 */
package cn.calnevel.cm.modes.engmanagement.anquan;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * One safety identification tile, with display texts.
 * The numbers passed to notifyPropertyChanged are the property ids the item layout's binding
 * listens for.
 */
public class AnQuanHolder extends BaseObservable {

    /**
     * With the no-argument constructor, these empty strings are what a tile shows until each
     * setter runs.
     */
    private String id = "";
    private String name = "";
    private String level = "";
    private String begTime = "";
    private String endTime = "";

    public AnQuanHolder() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(51);
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    @Bindable
    public String getBegTime() {
        return begTime;
    }

    public void setBegTime(String begTime) {
        this.begTime = begTime;
        notifyPropertyChanged(3);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(20);
    }
}
