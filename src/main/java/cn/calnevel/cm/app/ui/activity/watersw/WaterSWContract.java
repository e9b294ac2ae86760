/*
 * Declares the roles of the water-site screen: the model returns all sites as an Observable list,
 * the view receives one result for both its list and its map, and the presenter starts the fetch
 * and exposes the city names collected from it.
 */
package cn.calnevel.cm.app.ui.activity.watersw;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.WaterSwDTO;

import io.reactivex.Observable;

import java.util.List;

public interface WaterSWContract {

    interface IMoudle extends Moudle {
        Observable<List<WaterSwDTO>> getWaterSites();
    }

    interface IView extends ActivityView {
        void showListData(List<WaterSwDTO> result);

        void showMapData(List<WaterSwDTO> result);
    }

    interface IPresenter {
        void getWaterSites();

        List<String> getAreaList();
    }
}
