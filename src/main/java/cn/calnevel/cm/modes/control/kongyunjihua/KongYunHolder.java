/*
 * Holds one plan card's data for data binding. Each setter stores its value and then calls
 * notifyPropertyChanged with a fixed property id, so bound views refresh at once. The start-time
 * and stop-time setters reformat a non-null input through DateUtil.selectToData before storing it,
 * and a null input passes through unchanged.
 */
package cn.calnevel.cm.modes.control.kongyunjihua;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.utils.DateUtil;

public class KongYunHolder extends BaseObservable {

    private String name;
    private String startTime;
    private String stopTime;
    private String fileName;
    private String filePath;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(51);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        // Null is stored as null, so selectToData only ever gets a real string. Each call builds a
        // new DateUtil.
        if (startTime!=null){
            startTime = new DateUtil().selectToData(startTime);
        }
        this.startTime = startTime;
        notifyPropertyChanged(100);
    }

    @Bindable
    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String stopTime) {
        if (stopTime!=null){
            stopTime = new DateUtil().selectToData(stopTime);
        }
        this.stopTime = stopTime;
        notifyPropertyChanged(105);
    }

    @Bindable
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        // Unlike the time setters, the file name and file path are stored exactly as given.
        // KongYunListFragment builds the full path before calling here.
        this.fileName = fileName;
        notifyPropertyChanged(26);
    }

    @Bindable
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        notifyPropertyChanged(27);
    }
}
