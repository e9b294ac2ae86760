/*
 * Observable model for one row of counts. Every field, id included, has a @Bindable getter and a
 * setter that notifies its own property, so a row bound to it refreshes on any setter call.
 */
package cn.calnevel.cm.modes.engcheck.often;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * Row values for the count list, each a string the activity has already formatted.
 * The numbers passed to notifyPropertyChanged are the property ids the item layout's binding
 * listens for.
 */
public class OftenNumHolder extends BaseObservable {

    /**
     * The constructor replaces all six defaults, so a null argument is stored as null rather than
     * as an empty string.
     */
    private String name = "";
    private String id = "";
    private String num = "";
    private String num2 = "";
    private String hidden = "";
    private String unhidden = "";

    public OftenNumHolder(String name, String id, String num, String num2, String hidden, String unhidden) {
        this.name = name;
        this.id = id;
        this.num = num;
        this.num2 = num2;
        this.hidden = hidden;
        this.unhidden = unhidden;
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
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(36);
    }

    @Bindable
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        // The ids 51 and 54 match the ones sent for name and num in the other holders, because
        // those holders share these property names.
        notifyPropertyChanged(54);
    }

    @Bindable
    public String getNum2() {
        return num2;
    }

    public void setNum2(String num2) {
        this.num2 = num2;
        notifyPropertyChanged(55);
    }

    @Bindable
    public String getHidden() {
        return hidden;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
        // hidden and unhidden are separate properties with their own ids, so each setter refreshes
        // only what reads that value.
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
