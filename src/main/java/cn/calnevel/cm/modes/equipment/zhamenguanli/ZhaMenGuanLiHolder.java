/*
 * Observable row model for a gate. Its setters store display text with labels and units added,
 * then tell bound views which property id changed.
 */
package cn.calnevel.cm.modes.equipment.zhamenguanli;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class ZhaMenGuanLiHolder extends BaseObservable {
    private String name;
    private String no;
    private String netWidth;
    private String managerUnitId;
    private String gcName;

    @Bindable
    public String getGcName() {
        return gcName;
    }

    public void setGcName(String gcName) {
        // Stored exactly as given, with no label, unlike the other setters in this class.
        this.gcName = gcName;
        notifyPropertyChanged(29);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = "闸门名称:" + name;
        notifyPropertyChanged(51);
    }

    @Bindable
    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        // Gate number "5" is shown as "闸门编号:5".
        this.no = "闸门编号:" + no;
        notifyPropertyChanged(53);
    }

    @Bindable
    public String getNetWidth() {
        return netWidth;
    }

    public void setNetWidth(String netWidth) {
        // A width of "2.5" becomes "净宽度:2.5(m)".
        this.netWidth = "净宽度:" + netWidth + "(m)";
        notifyPropertyChanged(52);
    }

    @Bindable
    public String getManagerUnitId() {
        return managerUnitId;
    }

    public void setManagerUnitId(String managerUnitId) {
        // The activity hands in the gate's flow rate, shown under the "过闸流量:" label in m³/s.
        this.managerUnitId = "过闸流量:" + managerUnitId + "(m³/s)";
        // Notifies under this property's own id so only the flow-rate text is reread.
        notifyPropertyChanged(46);
    }
}
