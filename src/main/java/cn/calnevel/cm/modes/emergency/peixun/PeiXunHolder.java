/*
 * Bindable row model for one training record: each setter stores its value and calls
 * notifyPropertyChanged with its own fixed property id, so bound views refresh.
 */
package cn.calnevel.cm.modes.emergency.peixun;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.util.List;

public class PeiXunHolder extends BaseObservable {
    /**
     * images is stored separately from imgUrl, which holds the list of full image URLs built by
     * the activity.
     */
    private String txName, executeTime, place, dutyMan, planType, attendeeFileSrc, images;
    private List<String> imgUrl;

    @Bindable
    public String getTxName() {
        return txName;
    }

    public void setTxName(String txName) {
        this.txName = txName;
        notifyPropertyChanged(111);
    }

    @Bindable
    public String getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(String executeTime) {
        this.executeTime = executeTime;
        notifyPropertyChanged(22);
    }

    @Bindable
    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
        notifyPropertyChanged(73);
    }

    @Bindable
    public String getDutyMan() {
        return dutyMan;
    }

    public void setDutyMan(String dutyMan) {
        this.dutyMan = dutyMan;
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
        notifyPropertyChanged(74);
    }

    @Bindable
    public String getAttendeeFileSrc() {
        return attendeeFileSrc;
    }

    public void setAttendeeFileSrc(String attendeeFileSrc) {
        // A null source is not stored, so the field keeps its prior value, null on a new holder; a
        // non-null path such as a/b.pdf becomes the API prefix followed by a/b.pdf.
        if (attendeeFileSrc!=null){
            this.attendeeFileSrc="http://203.0.113.10:9958/api/"+attendeeFileSrc;
        }
        // Observers are notified even when nothing was stored.
        notifyPropertyChanged(2);
    }

    @Bindable
    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
        notifyPropertyChanged(37);
    }

    @Bindable
    public List<String> getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(List<String> imgUrl) {
        // The list is stored as given, so later changes to it show through getImgUrl.
        this.imgUrl = imgUrl;
        notifyPropertyChanged(38);
    }
}
