/*
 * Holds the review screen's message for data binding. Each set announces the change, so a layout
 * bound to message redraws its text.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.wait;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;

/**
 * The review screen's headline message.
 */
public class MaintenanceWaitViewModel extends BaseObservable {
    /**
     * Starts empty, so the bound text is never null before the first set.
     */
    private String message = "";

    @Bindable
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyPropertyChanged(BR.message);
    }
}
