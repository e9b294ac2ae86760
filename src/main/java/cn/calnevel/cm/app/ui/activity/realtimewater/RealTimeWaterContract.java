/*
 * Defines the three roles of the real-time water screen. The view receives lists of villages,
 * watersheds, site types and stations. The presenter offers the fetches plus setters for the area,
 * river and type filters. The data layer returns each list as an RxJava Observable.
 */
package cn.calnevel.cm.app.ui.activity.realtimewater;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.WatersDTO;
import cn.calnevel.cm.app.bean.query.WatersQuery;
import cn.calnevel.cm.databean.Villages;
import cn.calnevel.cm.databean.WaterSiteTypes;
import cn.calnevel.cm.databean.Watersheds;

import io.reactivex.Observable;

import java.util.List;

/**
 * 实时水情接口协议
 */

public interface RealTimeWaterContract {

    interface IView extends ActivityView {

        void showVillagesData(List<Villages> data);

        void showWatershedsData(List<Watersheds> data);

        /**
         * sttp is the type code that goes with this station list, so the view can label and tag
         * the results.
         */
        void showWatersData(List<WatersDTO> data, String sttp);

        void showWaterSiteTypesData(List<WaterSiteTypes> data);

        void showWatersMapData(List<WatersDTO> data, String sttp);

    }

    interface IPresenter {

        void getVillages();

        void getWatersheds();

        void getWaterSiteTypes();

        void getWaters();

        /**
         * These setters only change the stored query; nothing is fetched until getWaters is
         * called.
         */
        void setAdnm(String adnm);

        void setRvnm(String rvnm);

        void setSttp(String sttp);
    }

    interface IMoudle extends Moudle {

        Observable<List<Villages>> getVillages();

        Observable<List<Watersheds>> getWatersheds();

        Observable<List<WatersDTO>> getWaters(WatersQuery query);

        Observable<List<WaterSiteTypes>> getWaterSiteTypes();
    }

}
