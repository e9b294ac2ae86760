/*
 * Defines the rainfall screen's three roles. The module turns a RainSWQuery into a stream of
 * RainSWDTO lists. The presenter holds the start and end strings set before each getRainSW call
 * and supplies area names. The view renders the results as a list and as map markers.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainsw;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.RainSWDTO;
import cn.calnevel.cm.app.bean.query.RainSWQuery;

import io.reactivex.Observable;

import java.util.List;

public interface RealTimeRainSWContract {
    interface IMoudle extends Moudle{
        Observable<List<RainSWDTO>> getRainSW(RainSWQuery query);
    }

    interface  IView extends ActivityView {
        void showData(List<RainSWDTO> datas);
        void showMapData(List<RainSWDTO> datas);
    }

    interface  IPresenter {
        void getRainSW();
        void setStart(String st);
        void setEnd(String st);
        List<String> getAreaList();
    }
}
