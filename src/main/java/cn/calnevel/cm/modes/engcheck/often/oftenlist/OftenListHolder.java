/*
 * Observable row model for the inspection-record list: each setter stores its value and calls
 * notifyPropertyChanged with the matching BR id so the bound item views redraw. Every setter
 * except setGcName prepends a fixed Chinese label, so those getters return display text. For
 * example, setDuration("5") makes getDuration return the label followed by "5", and a null
 * argument becomes the label followed by "null" through string concatenation.
 */
package cn.calnevel.cm.modes.engcheck.often.oftenlist;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;

public class OftenListHolder extends BaseObservable {

    private String gcName;

    @Bindable
    public String getGcName() {
        return gcName;
    }

    public void setGcName(String gcName) {
        this.gcName = gcName;
        notifyPropertyChanged(BR.gcName);
    }


    private String questionNum;
    @Bindable
    public String getQuestionNum() {
        return questionNum;
    }

    /**
     * The caller passes only the count text and the label is added here, so passing an
     * already-labelled value would double the label.
     */
    public void setQuestionNum(String questionNum) {
        this.questionNum = "待处理问题:" +questionNum;
        notifyPropertyChanged(BR.questionNum);
    }

    private String isUploaded;
    @Bindable
    public String getIsUploaded() {
        return isUploaded;
    }

    public void setIsUploaded(String isUploaded) {
        this.isUploaded = "上报监管平台:"+isUploaded;
        notifyPropertyChanged(BR.isUploaded);
    }

    private String checkerName;
    @Bindable
    public String getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = "检查人:"+checkerName;
        notifyPropertyChanged(BR.checkerName);
    }

    private String checkStartTime;
    @Bindable
    public String getCheckStartTime() {
        return checkStartTime;
    }

    public void setCheckStartTime(String checkStartTime) {
        this.checkStartTime = "检查时间:"+checkStartTime;
        notifyPropertyChanged(BR.checkStartTime);
    }


    private String duration;
    @Bindable
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = "历时:"+duration;
        notifyPropertyChanged(BR.duration);
    }
}
