/*
 * Defines the site-list screen's roles. The module returns an Observable list of WaterSwDTO, and
 * the presenter fetches sites and exposes area names and per-site flags. The view renders the
 * sites as a list or as map markers.
 */
package cn.calnevel.cm.app.ui.activity.realtimewatersw;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.WaterSwDTO;

import io.reactivex.Observable;

import java.util.List;

public interface RealTimeWaterSWContract {

    interface IPresenter {
        void getWaterSites();

        List<String> getAreaList();

        List<Boolean> getIfWaterSite();
    }

    interface IMoudle extends Moudle {

        Observable<List<WaterSwDTO>> getWaterSites();
    }

    interface IView extends ActivityView {

        void showListData(List<WaterSwDTO> data);

        void showMapData(List<WaterSwDTO> data);
    }
}
