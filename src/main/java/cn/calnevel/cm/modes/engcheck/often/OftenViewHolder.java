/*
 * Observable model for the three header totals. OftenActivity's request callbacks call the setters
 * with counts as strings, or with "0" when a response is null. Each setter notifies its own id so
 * the bound layout redraws. All three start as "", which leaves the header blank until the
 * matching response arrives.
 */
package cn.calnevel.cm.modes.engcheck.often;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class OftenViewHolder extends BaseObservable {

    private String daichuli = "";
    private String gongcheng = "";
    private String zhongda = "";

    @Bindable
    public String getDaichuli() {
        return daichuli;
    }

    public void setDaichuli(String daichuli) {
        this.daichuli = daichuli;
        notifyPropertyChanged(12);
    }

    @Bindable
    public String getGongcheng() {
        return gongcheng;
    }

    public void setGongcheng(String gongcheng) {
        this.gongcheng = gongcheng;
        notifyPropertyChanged(31);
    }

    @Bindable
    public String getZhongda() {
        return zhongda;
    }

    public void setZhongda(String zhongda) {
        this.zhongda = zhongda;
        notifyPropertyChanged(123);
    }
}
