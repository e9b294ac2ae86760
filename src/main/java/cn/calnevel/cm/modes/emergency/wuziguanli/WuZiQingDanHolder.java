/*
 * Observable model for one goods row: every field has a @Bindable getter and a setter that
 * notifies that property, so a change made through a setter refreshes the bound row.
 */
package cn.calnevel.cm.modes.emergency.wuziguanli;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * One goods row of a warehouse: its name and its count texts.
 * The numbers passed to notifyPropertyChanged are the property ids the item layout's binding
 * listens for.
 */
public class WuZiQingDanHolder extends BaseObservable {

    /**
     * The constructor overwrites all three defaults, so a null argument is kept as null.
     */
    private String name = "";
    private String num = "";
    private String numAll = "";

    public WuZiQingDanHolder(String name, String num, String numAll) {
        this.name = name;
        this.num = num;
        this.numAll = numAll;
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
        // Passes 54 like WuZiGuanLiHolder.setNum and OftenNumHolder.setNum, because the id belongs
        // to the property name num and not to the class.
        notifyPropertyChanged(54);
    }

    @Bindable
    public String getNumAll() {
        return numAll;
    }

    public void setNumAll(String numAll) {
        this.numAll = numAll;
        notifyPropertyChanged(56);
    }
}
