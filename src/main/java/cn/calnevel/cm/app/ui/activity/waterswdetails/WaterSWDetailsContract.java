/*
 * Declares the three roles of the details screen: the Moudle turns a query into an Observable list
 * of readings, the presenter gathers id, start, end and type through setters before getWaterValues
 * runs the fetch, and the view receives the list through showData.
 */
package cn.calnevel.cm.app.ui.activity.waterswdetails;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;
import cn.calnevel.cm.app.bean.query.RainsValueQuery;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能：水文水位详情 契约接口
 */
public interface WaterSWDetailsContract {

    interface IMoudle extends Moudle {

        Observable<List<RainValuesDTO>> getWaterValues(RainsValueQuery query);
    }

    interface IView extends ActivityView {
        void showData(List<RainValuesDTO> list);
    }

    interface IPresenter {
        void getWaterValues();
        void setStart(String start);
        void setEnd(String end);
        void setType(String type);
        void setId(String id);
    }
}
