/*
 * Row model for the safe-check list, and carrier of the fields passed to the detail screen. Five
 * properties have @Bindable getters for the item layout. The other five are plain fields that the
 * click handlers forward as route extras. setRegularStateStr prefixes a fixed Chinese label, so
 * its getter returns display text; the other setters store their values unchanged.
 */
package cn.calnevel.cm.modes.engcheck.safecheck;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;

public class SafeCheckHolder extends BaseObservable {

    private String gcName;

    @Bindable
    public String getGcName() {
        return gcName;
    }

    public void setGcName(String gcName) {
        this.gcName = gcName;
        notifyPropertyChanged(BR.gcName);
    }


    private String checkType;

    @Bindable
    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
        notifyPropertyChanged(BR.gcName);
    }


    private String checkPlanTime;

    @Bindable
    public String getCheckPlanTime() {
        return checkPlanTime;
    }

    public void setCheckPlanTime(String checkPlanTime) {
        this.checkPlanTime = checkPlanTime;
        notifyPropertyChanged(BR.gcName);
    }


    private String regularStateStr;

    @Bindable
    public String getRegularStateStr() {
        return regularStateStr;
    }

    public void setRegularStateStr(String regularStateStr) {
        this.regularStateStr = "当前状态:" + regularStateStr;
    }

    private String summaryDocName;

    @Bindable
    public String getSummaryDocName() {
        return summaryDocName;
    }

    /**
     * Stored without a label, so the same raw name is both shown and forwarded as the
     * summaryDocName extra.
     */
    public void setSummaryDocName(String summaryDocName) {
        this.summaryDocName = summaryDocName;
    }

    /**
     * These five have no bindable getters; they are only passed along as string extras when a row
     * opens its detail screen.
     */
    private String planType;
    private String gcTypeStr;
    private String launchCase;
    private String summaryDocSrc;
    private String relationDocSrc;

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public String getGcTypeStr() {
        return gcTypeStr;
    }

    public void setGcTypeStr(String gcTypeStr) {
        this.gcTypeStr = gcTypeStr;
    }

    public String getLaunchCase() {
        return launchCase;
    }

    public void setLaunchCase(String launchCase) {
        this.launchCase = launchCase;
    }

    public String getSummaryDocSrc() {
        return summaryDocSrc;
    }

    public void setSummaryDocSrc(String summaryDocSrc) {
        this.summaryDocSrc = summaryDocSrc;
    }

    public String getRelationDocSrc() {
        return relationDocSrc;
    }

    public void setRelationDocSrc(String relationDocSrc) {
        this.relationDocSrc = relationDocSrc;
    }

}
