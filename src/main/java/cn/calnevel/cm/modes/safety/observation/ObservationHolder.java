/*
 * Bindable row model for one observation record, whose setters shape raw server values for display
 * rather than storing them as given. Text fields get a label prefix, the time goes through
 * DateUtil, missing file names become "not uploaded" placeholders, and file paths are joined onto
 * a fixed server base so they can be opened directly. Each setter then notifies the binding of its
 * property.
 */
package cn.calnevel.cm.modes.safety.observation;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.utils.DateUtil;

public class ObservationHolder extends BaseObservable {
    private String projectType;
    private String projectName;
    private String observeType;
    private String observePerson;
    private String operationTime;
    private String observeContent;
    private String recordFileName;
    private String recordFilePath;
    private String dataAnalysisFileName;
    private String dataAnalysisFilePath;

    @Bindable
    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        // Prefixes the label; for example "A" becomes "工程类别A", and a null input becomes "工程类别null"
        // through string concatenation.
        this.projectType = "工程类别"+projectType;
        notifyPropertyChanged(81);
    }

    @Bindable
    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(80);
    }

    @Bindable
    public String getObserveType() {
        return observeType;
    }

    public void setObserveType(String observeType) {
        this.observeType = observeType;
        notifyPropertyChanged(59);
    }

    @Bindable
    public String getObservePerson() {
        return observePerson;
    }

    public void setObservePerson(String observePerson) {
        // Same prefix rule as the project type, so a null person shows as the label followed by
        // "null".
        this.observePerson = "观测人:"+observePerson;
        notifyPropertyChanged(58);
    }

    @Bindable
    public String getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(String operationTime) {
        // A new DateUtil is made on each call to convert the raw time before the label is
        // prefixed.
        DateUtil dateUtil = new DateUtil();
        this.operationTime = "观测时间:"+dateUtil.selectToData(operationTime);
        notifyPropertyChanged(63);
    }

    @Bindable
    public String getObserveContent() {
        return observeContent;
    }

    public void setObserveContent(String observeContent) {
        this.observeContent = "观测内容:"+observeContent;
        notifyPropertyChanged(57);
    }

    @Bindable
    public String getRecordFileName() {
        return recordFileName;
    }

    public void setRecordFileName(String recordFileName) {
        // Only null gets the placeholder; an empty string is kept and gives an empty button label.
        this.recordFileName = (recordFileName == null) ? "记录单(未上传)" : recordFileName;
        notifyPropertyChanged(87);
    }

    @Bindable
    public String getRecordFilePath() {
        return recordFilePath;
    }

    public void setRecordFilePath(String recordFilePath) {
        // A null path leaves the field unchanged, which is null on a fresh holder, and that null
        // is what makes ObservationActivity skip opening the file.
        if (recordFilePath != null) {
            // A relative path such as "files/a.pdf" is appended directly after the base, so it
            // must not start with a slash to avoid a doubled separator.
            this.recordFilePath = "http://203.0.113.10:9958/api/" + recordFilePath;
        }
        notifyPropertyChanged(88);
    }

    @Bindable
    public String getDataAnalysisFileName() {
        return dataAnalysisFileName;
    }

    public void setDataAnalysisFileName(String dataAnalysisFileName) {
        // Same placeholder rule as the record file name, with the data-analysis wording.
        this.dataAnalysisFileName = (dataAnalysisFileName == null) ? "数据分析(未上传)" : dataAnalysisFileName;
        notifyPropertyChanged(13);
    }

    @Bindable
    public String getDataAnalysisFilePath() {
        return dataAnalysisFilePath;
    }

    public void setDataAnalysisFilePath(String dataAnalysisFilePath) {
        // Same rule as the record path: only a non-null path is turned into a full URL.
        if (dataAnalysisFilePath != null) {
            this.dataAnalysisFilePath = "http://203.0.113.10:9958/api/" + dataAnalysisFilePath;
        }
        notifyPropertyChanged(14);
    }
}
