/*
 * Groups the three roles of the detail screen. IMoudle returns the detail request as an RxJava
 * Observable, IPresenter starts that request for an id, and IView receives the loaded
 * MapAroundDetailDTO.
 */
package cn.calnevel.cm.app.map.activity.mapengdetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.map.bean.MapAroundDetailDTO;

import io.reactivex.Observable;

public interface MapEngDetailContract {

    interface IMoudle extends Moudle {

        Observable<MapAroundDetailDTO> getMapAroundDetail(String gcId);
    }

    interface IView extends ActivityView {

        void showMapAroundDetailData(MapAroundDetailDTO bean);
    }

    interface IPresenter {

        void getMapAroundDetail(String gcId);
    }
}
