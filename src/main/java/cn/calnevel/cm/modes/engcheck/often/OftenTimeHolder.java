/*
 * Observable row model for one project in the period list, holding five String properties shown by
 * item_often_time. Each getter is @Bindable, and each setter notifies a fixed id so a bound row
 * refreshes. OftenActivity builds one instance per response row through the constructor, and the
 * adapters read name and id for their launch extras.
 */
package cn.calnevel.cm.modes.engcheck.often;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class OftenTimeHolder extends BaseObservable {

    private String name = "";
    private String id = "";
    private String num = "";
    private String hidden = "";
    private String unhidden = "";


    /**
     * No observer can register before the constructor returns, so these notifications reach no
     * one; the binding reads the values through the getters. Any argument, null included, replaces
     * the "" defaults.
     */
    public OftenTimeHolder(String name, String id, String num, String hidden, String unhidden) {
        this.name = name;
        notifyPropertyChanged(51);
        this.id = id;
        notifyPropertyChanged(36);
        this.num = num;
        notifyPropertyChanged(54);
        this.hidden = hidden;
        notifyPropertyChanged(33);
        this.unhidden = unhidden;
        notifyPropertyChanged(115);
    }

    @Bindable
    public String getId() {
        return id;
    }

    /**
     * Each setter notifies the same id that the constructor uses for its field, so the two must be
     * changed together.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(36);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(51);
    }

    @Bindable
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(54);
    }

    @Bindable
    public String getHidden() {
        return hidden;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
        notifyPropertyChanged(33);
    }

    @Bindable
    public String getUnhidden() {
        return unhidden;
    }

    public void setUnhidden(String unhidden) {
        this.unhidden = unhidden;
        notifyPropertyChanged(115);
    }
}
