/*
 * Builds one bindable bullet sentence per typhoon record for a list screen, from its strength,
 * name, wind force, speed, and movement speed and direction.
 */
package cn.calnevel.cm.app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.app.bean.dto.TyphoonDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 台风列表界面
 */
public class TyphoonViewModel extends BaseObservable {
    private String message;

    /**
     * data must not be null. Null fields show as the text null inside the sentence.
     */
    private TyphoonViewModel(TyphoonDTO data) {
        this.message = "●  " + data.getStrong() + "\"" + data.getName() + "\"最大风力" + data.getPower() + "级，风速" + data.getSpeed() + "米/秒，正以" + data.getMovespeed() + "公里/小时向" + data.getMovedirection() + "运行";
    }

    @Bindable
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyPropertyChanged(48);
    }

    /**
     * Null or empty input returns an empty list; otherwise there is one model per record, in input
     * order.
     */
    public static List<TyphoonViewModel> parseFromData(List<TyphoonDTO> datas) {
        List<TyphoonViewModel> data = new ArrayList<>();
        if (datas == null || datas.size() == 0) {
            return data;
        }
        for (TyphoonDTO typhoonDTO : datas) {
            data.add(new TyphoonViewModel(typhoonDTO));
        }
        return data;
    }
}
