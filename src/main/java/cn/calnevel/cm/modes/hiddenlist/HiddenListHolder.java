/*
 * Holds one hazard row as display-ready text for the list item layout. Most setters add a Chinese
 * label or brackets before storing, so the getters return text ready to show rather than the raw
 * server value; name, handleResult and questionHandleStatus are stored as given. Four setters
 * (taskNum, pointX, pointY, imgUrl) notify observers with fixed numeric ids, and the rest only
 * store their value, which the layout reads when the adapter calls setItem.
 */
package cn.calnevel.cm.modes.hiddenlist;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.util.List;

public class HiddenListHolder extends BaseObservable {

    /**
     * 隐患名称
     */
    private String name;

    /**
     * 任务编号
     */
    private String taskNum;

    /**
     * 隐患类型
     */
    private String questionType;

    /**
     * 处理结果
     */
    private String handleResult;

    /**
     * 来源
     */
    private String enterTypeStr;

    /**
     * 状态
     */
    private String questionHandleStatus;

    /**
     * 上报人
     */
    private String checkerName;

    /**
     * 所处阶段
     */
    private String hiddenHandleStage;

    /**
     * 上报时间
     */
    private String questionUploadTime;

    /**
     * 图片地址
     */
    private List<String> imgUrl;

    /**
     * x坐标
     */
    private double pointX;

    /**
     * y坐标
     */
    private double pointY;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public String getTaskNum() {
        return taskNum;
    }

    public void setTaskNum(String taskNum) {
        this.taskNum = taskNum;
        notifyPropertyChanged(107);
    }

    @Bindable
    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        // Wraps the type in brackets, so "Y" becomes "【Y】"; by string concatenation a null becomes
        // "【null】". The adapter appends this to the name for the detail screen title.
        this.questionType = "【" + questionType + "】";
    }

    @Bindable
    public String getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    @Bindable
    public String getEnterTypeStr() {
        return enterTypeStr;
    }

    public void setEnterTypeStr(String enterTypeStr) {
        // The getter returns the labelled text, for example "来源:" followed by the value.
        this.enterTypeStr = "来源:" + enterTypeStr;
    }

    @Bindable
    public String getQuestionHandleStatus() {
        return questionHandleStatus;
    }

    public void setQuestionHandleStatus(String questionHandleStatus) {
        // Stored unchanged, because the adapter compares it with exact status strings to pick the
        // text colour.
        this.questionHandleStatus = questionHandleStatus;
    }

    @Bindable
    public String getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(String checkerName) {
        // The reporter name is stored with its label in front.
        this.checkerName = "上报人:" + checkerName;
    }

    @Bindable
    public String getHiddenHandleStage() {
        return hiddenHandleStage;
    }

    public void setHiddenHandleStage(String hiddenHandleStage) {
        // The stage is stored with its label in front.
        this.hiddenHandleStage = "所处阶段:" + hiddenHandleStage;
    }

    @Bindable
    public String getQuestionUploadTime() {
        return questionUploadTime;
    }

    public void setQuestionUploadTime(String questionUploadTime) {
        // Expects text already formatted by DateUtil.selectToData and adds the time label.
        this.questionUploadTime = "时间:" + questionUploadTime;
    }

    @Bindable
    public double getPointX() {
        return pointX;
    }

    public void setPointX(double pointX) {
        // Coordinates are stored unlabelled and passed as doubles to the detail screen.
        this.pointX = pointX;
        notifyPropertyChanged(75);
    }

    @Bindable
    public double getPointY() {
        return pointY;
    }

    public void setPointY(double pointY) {
        this.pointY = pointY;
        notifyPropertyChanged(76);
    }

    @Bindable
    public List<String> getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(List<String> imgUrl) {
        // Stores the given list reference. It must be non-null, because the adapter calls size on
        // it and shows index 0 when it is non-empty.
        this.imgUrl = imgUrl;
        notifyPropertyChanged(38);
    }
}
