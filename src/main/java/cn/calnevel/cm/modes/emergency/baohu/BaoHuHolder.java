/*
 * Holds one project-protection patrol record for data binding. Each setter calls
 * notifyPropertyChanged with a fixed property id after storing its value. Several setters change
 * their input on the way in: patrol time and patroller get a label prefix, a null handle result
 * becomes "-", and the record source gets the API base added in front to form a download URL.
 */
package cn.calnevel.cm.modes.emergency.baohu;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class BaoHuHolder extends BaseObservable {

    private String gcTypeName;//工程类型名称
    private String gcName;//工程名称

    private String patrolTime;//巡查时间
    private String patrolUserName;//巡查人
    private String patrolPlace;//巡查地点
    private String handleResult;//处置情况
    private String recordSrc;//巡查记录文件地址
    private String recordName;//巡查记录文件名称

    @Bindable
    public String getGcTypeName() {
        return gcTypeName;
    }

    public void setGcTypeName(String gcTypeName) {
        this.gcTypeName = gcTypeName;
        notifyPropertyChanged(30);
    }

    @Bindable
    public String getGcName() {
        return gcName;
    }

    public void setGcName(String gcName) {
        this.gcName = gcName;
        notifyPropertyChanged(29);
    }

    @Bindable
    public String getPatrolTime() {
        return patrolTime;
    }

    public void setPatrolTime(String patrolTime) {
        // The getter returns the labelled text ready for display. GongChengBaoHuActivity passes in
        // a time already reformatted by DateUtil.
        this.patrolTime = "巡查时间:" + patrolTime;
        notifyPropertyChanged(68);
    }

    @Bindable
    public String getPatrolUserName() {
        return patrolUserName;
    }

    public void setPatrolUserName(String patrolUserName) {
        this.patrolUserName = "巡查人:" + patrolUserName;
        notifyPropertyChanged(69);
    }

    @Bindable
    public String getPatrolPlace() {
        return patrolPlace;
    }

    public void setPatrolPlace(String patrolPlace) {
        this.patrolPlace = patrolPlace;
        notifyPropertyChanged(67);
    }

    @Bindable
    public String getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(String handleResult) {
        // Only null is replaced by "-". An empty string is stored as it is.
        this.handleResult = handleResult == null?"-":handleResult;
        notifyPropertyChanged(32);
    }

    @Bindable
    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
        notifyPropertyChanged(89);
    }

    @Bindable
    public String getRecordSrc() {
        return recordSrc;
    }

    public void setRecordSrc(String recordSrc) {
        // Joins the API base and the relative path from the server into the full file URL that the
        // getter returns.
        this.recordSrc = "http://203.0.113.10:9958/api/"  + recordSrc;
        notifyPropertyChanged(90);
    }
}
