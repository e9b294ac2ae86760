/*
 * Declares the three roles of the water details screen. The view receives the value list. The
 * presenter takes id, start, end and type through setters before getWaterValues fetches, and the
 * module turns a query into an observable of values.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterswdetails;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;
import cn.calnevel.cm.app.bean.query.RainsValueQuery;

import io.reactivex.Observable;

import java.util.List;

public interface WaterSWDetailsContract {
    interface IView extends ActivityView{
        void showData(List<RainValuesDTO> l);
    }
    interface IPresenter{
        void getWaterValues();

        void setStart(String start);

        void setEnd(String end);

        void setType(String type);

        void setId(String id);
    }
    interface IMoudle extends Moudle{
        Observable<List<RainValuesDTO>> getWaterValues(RainsValueQuery query);
    }
}
