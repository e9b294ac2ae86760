/*
 * Observable holder for the three counters on the maintenance task screen. Each setter stores the
 * text and notifies its BR id, so the bound views update.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;

public class MaintenanceViewModel extends BaseObservable {
    /**
     * Empty until the matching request in WeiYangRenWuActivity sets a count or '0'.
     */
    private String fenfa = "";
    private String shenhe = "";
    private String renwudan = "";

    @Bindable
    public String getFenfa() {
        return fenfa;
    }

    public void setFenfa(String fenfa) {
        this.fenfa = fenfa;
        notifyPropertyChanged(BR.fenfa);
    }

    @Bindable
    public String getShenhe() {
        return shenhe;
    }

    public void setShenhe(String shenhe) {
        this.shenhe = shenhe;
        notifyPropertyChanged(BR.shenhe);
    }

    @Bindable
    public String getRenwudan() {
        return renwudan;
    }

    public void setRenwudan(String renwudan) {
        this.renwudan = renwudan;
        notifyPropertyChanged(BR.renwudan);
    }
}
