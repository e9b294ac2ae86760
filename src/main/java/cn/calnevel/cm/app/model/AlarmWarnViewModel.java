/*
 * Turns an alarm summary DTO into three bindable text rows: 1-hour rainfall, 24-hour rainfall,
 * then water level. A null DTO gives no rows. Each row's names and count go to getModel, which
 * composes the single bindable text.
 */
package cn.calnevel.cm.app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import cn.calnevel.cm.app.bean.dto.AlarmWarnDto;

import java.util.ArrayList;
import java.util.List;

public class AlarmWarnViewModel extends BaseObservable {
    /**
     * Type codes for getModel; each one selects the row's label.
     */
    public static final int hour = 0;
    public static final int day = 1;
    public static final int water = 2;

    /**
     * Always returns a new model. Non-empty names give label + 有 + names + 共 + count + 个, so hour,
     * "A", "2" gives 1h超警雨量站有A共2个. Null or empty names ignore count, and the text ends in 0个. An
     * unknown type leaves the label empty.
     */
    public static AlarmWarnViewModel getModel(int type, String names, String count) {
        String name = "";
        switch (type) {
            case hour:
                name = "1h超警雨量站";
                break;
            case day:
                name = "24h超警雨量站";
                break;
            case water:
                name = "超警水位站";
                break;
        }
        AlarmWarnViewModel viewModel;
        if (!TextUtils.isEmpty(names)) {
            name += "有" + names;
            name += "共" + count + "个";
            viewModel = new AlarmWarnViewModel();
            viewModel.setText(name);
        } else {
            name += "0个";
            viewModel = new AlarmWarnViewModel();
            viewModel.setText(name);
        }
        return viewModel;
    }

    private String text;

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(18);
    }

    public static List<AlarmWarnViewModel> parseFromData(AlarmWarnDto data) {
        List<AlarmWarnViewModel> viewModels = new ArrayList<>();
        if (data == null) {
            return viewModels;
        }
        AlarmWarnViewModel h = getModel(hour, data.getHourRainfallAlarmName(), data.getHourRainfallAlarmNumber());
        AlarmWarnViewModel d = getModel(day, data.getDayRainfallAlarmName(), data.getDayRainfallAlarmNumber());
        AlarmWarnViewModel w = getModel(water, data.getWaterLevelAlarmName(), data.getWaterLevelAlarmNumber());
        if (h != null) {
            viewModels.add(h);
        }
        if (d != null) {
            viewModels.add(d);
        }
        if (w != null) {
            viewModels.add(w);
        }
        return viewModels;
    }
}
