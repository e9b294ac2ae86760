/*
 * Observable holder for the four counters on the hidden-danger screen. Each setter stores the text
 * and fires its BR id, so the data-bound layout redraws that field.
 */
package cn.calnevel.cm.modes.maintenance.hiddendanger;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;

public class HiddenDangerViewHolder extends BaseObservable {
    /**
     * Empty strings keep the bound text views blank until the counts response arrives.
     */
    private String zongshu = "";
    private String daichuli = "";
    private String yichuli = "";
    private String chulizhong = "";
    @Bindable
    public String getZongshu() {
        return zongshu;
    }

    public void setZongshu(String zongshu) {
        this.zongshu = zongshu;
        // Without this notification the layout would keep showing the old value.
        notifyPropertyChanged(BR.zongshu);
    }
    @Bindable
    public String getDaichuli() {
        return daichuli;
    }

    public void setDaichuli(String daichuli) {
        this.daichuli = daichuli;
        notifyPropertyChanged(BR.daichuli);
    }
    @Bindable
    public String getYichuli() {
        return yichuli;
    }

    public void setYichuli(String yichuli) {
        this.yichuli = yichuli;
        notifyPropertyChanged(BR.yichuli);
    }
    @Bindable
    public String getChulizhong() {
        return chulizhong;
    }

    public void setChulizhong(String chulizhong) {
        this.chulizhong = chulizhong;
        notifyPropertyChanged(BR.chulizhong);
    }
}
