/*
 * Observable bean for data binding that holds a record's name, start and stop times, and file name
 * and path. Each setter stores its value and then fires its BR id, so bound views refresh at once.
 * The two time setters first convert non-null input through DateUtil.selectToData, while null is
 * stored as it is.
 */
package cn.calnevel.cm.modes.control.chuqi;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;
import cn.calnevel.cm.utils.DateUtil;

public class ChuQiXuShuHolder extends BaseObservable {
    private String filePath;
    private String fileName;
    private String name;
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
        // A new DateUtil is created for each conversion; the stored value is the converted text,
        // not the raw input.
        if (startTime!=null){
            DateUtil dateUtil = new DateUtil();
            startTime = dateUtil.selectToData(startTime);
        }
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String stopTime) {
        if (stopTime!=null){
            DateUtil dateUtil = new DateUtil();
            stopTime = dateUtil.selectToData(stopTime);
        }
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
