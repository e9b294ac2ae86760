/*
 * Groups the view, model and presenter interfaces for the rain details screen. The presenter fills
 * a query through its setters and calls getRainValues, the model turns that query into an
 * observable list, and the view receives the list through showData.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainswdetails;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;
import cn.calnevel.cm.app.bean.query.RainsValueQuery;

import io.reactivex.Observable;

import java.util.List;

public interface RealTimeRainSWDetailsContract {
    interface IView extends ActivityView {
        void showData(List<RainValuesDTO> listData);
    }

    interface IMoudle extends Moudle {
        Observable<List<RainValuesDTO>> getRainValues(RainsValueQuery query);
    }

    interface IPresenter {
        /**
         * Uses whatever id, start, end and type were set before the call; nothing here requires
         * that they were set.
         */
        void getRainValues();

        //查询数据
        void setId(String id);
        void setStart(String start);
        void setEnd(String end);
        void setType(String type);
    }
}
