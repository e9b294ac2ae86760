/*
 * Bindable model for one list item: each setter stores its value and then calls
 * notifyPropertyChanged with the matching BR id, so bound views refresh. Start and stop times are
 * passed through DateUtil.selectToData as they are set, so the getters return the formatted text,
 * not the raw input. A null time is stored as null without reaching the formatter.
 */
package cn.calnevel.cm.modes.control.diaoduguicheng;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;
import cn.calnevel.cm.utils.DateUtil;

public class DiaoDuGuiChengHolder extends BaseObservable {

    private String name;
    private String fileName;
    private String filePath;
    private String startTime;
    private String stopTime;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        // Formatting happens at set time, so passing an already formatted value here sends it
        // through selectToData a second time.
        if (startTime != null)
            startTime = new DateUtil().selectToData(startTime);
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Follows the same null check and formatting as setStartTime, then notifies BR.stopTime.
     */
    public void setStopTime(String stopTime) {
        if (stopTime != null)
            stopTime = new DateUtil().selectToData(stopTime);
        this.stopTime = stopTime;
        notifyPropertyChanged(BR.stopTime);
    }

    @Bindable
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
        notifyPropertyChanged(BR.fileName);
    }

    @Bindable
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        notifyPropertyChanged(BR.filePath);
    }
}
