/*
 * Data-binding model for update download progress. Each setter stores its text and notifies its BR
 * id so bound views refresh, even when the value is unchanged. Each getter is @Bindable, so those
 * ids exist. The values are plain strings, formatted before they are set.
 */
package cn.calnevel.cm.app.ui.activity.update;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;

/**
 * Download state of a new version: a status line, the percentage and the downloaded size.
 */
public class UpdateViewModel extends BaseObservable {

    private String status;
    private String percent;
    private String size;

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
        notifyPropertyChanged(BR.percent);
    }

    @Bindable
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
        notifyPropertyChanged(BR.size);
    }
}
