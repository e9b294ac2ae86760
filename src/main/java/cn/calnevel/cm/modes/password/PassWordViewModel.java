/*
 * Holds the label text of the send-code countdown and tells the bound layout to refresh whenever
 * setNum changes it.
 */
package cn.calnevel.cm.modes.password;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class PassWordViewModel extends BaseObservable {
    private String num;

    public PassWordViewModel() {
        // This starting value is replaced in PassWordActivity.initView before the screen is shown.
        this.num = "3";
    }

    @Bindable
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        // generated binding id of "num"
        notifyPropertyChanged(54);
    }
}
