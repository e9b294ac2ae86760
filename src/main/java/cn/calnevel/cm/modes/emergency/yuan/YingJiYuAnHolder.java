/*
 * Observable row model for one emergency document, bound to list item views. Each setter stores
 * its value and fires notifyPropertyChanged with the matching BR id, so any bound view refreshes
 * at once. The file source is the exception: it is stored as a full address, not as given.
 */
package cn.calnevel.cm.modes.emergency.yuan;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;

public class YingJiYuAnHolder  extends BaseObservable{

    private int year;
    private int id;
    private String fileName;
    private String fileSrc;
    private String docType;
    private String uploadTime;
    private int operId;
    private String operUserName;

    @Bindable
    public int getYear() {
        return year;
    }

    /**
     * Notification fires even when the new value equals the old one.
     */
    public void setYear(int year) {
        this.year = year;
        notifyPropertyChanged(BR.year);
    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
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
    public String getFileSrc() {
        return fileSrc;
    }

    /**
     * The argument is appended to a fixed base address. For example, "docs/a.pdf" is stored as
     * that base followed by "docs/a.pdf", and null becomes the base followed by "null". getFileSrc
     * therefore returns the combined string.
     */
    public void setFileSrc(String fileSrc) {
        this.fileSrc = "http://203.0.113.10:9958/api/" + fileSrc;
        notifyPropertyChanged(BR.fileSrc);
    }

    @Bindable
    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
        notifyPropertyChanged(BR.docType);
    }

    @Bindable
    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
        notifyPropertyChanged(BR.uploadTime);
    }

    @Bindable
    public int getOperId() {
        return operId;
    }

    public void setOperId(int operId) {
        this.operId = operId;
        notifyPropertyChanged(BR.operId);
    }

    @Bindable
    public String getOperUserName() {
        return operUserName;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
        notifyPropertyChanged(BR.operUserName);
    }
}
