/*
 * Declares the three sides of the rain screen: view callbacks taking village, watershed and rain
 * lists, presenter calls that store filter values and fetch, and module calls returning each list
 * as an RxJava Observable.
 */
package cn.calnevel.cm.app.ui.activity.realtimerain;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.RainsDTO;
import cn.calnevel.cm.app.bean.query.RainsQuery;
import cn.calnevel.cm.databean.Villages;
import cn.calnevel.cm.databean.Watersheds;

import io.reactivex.Observable;

import java.util.List;

public interface RealTimeRainContract  {

    /**
     * Rain data has separate callbacks for the list and for the map markers.
     */
    interface IView extends ActivityView{
        void showVillagesData(List<Villages> villages);

        void showWatershedsData(List<Watersheds> watersheds);

        void showRainsData(List<RainsDTO> rainsDTO);

        void showRainsMapData(List<RainsDTO> rainsDTO);
    }

    /**
     * The setters store filter values; in the activity each group of setter calls is followed by
     * getRains.
     */
    interface IPresenter {

        //获取乡镇
        void getVillages();

        //获取流域
        void getWatersheds();

        void getRains();

        //设置流域
        void setRvnm(String watershed);

        //设置乡镇
        void setAdnm(String village);

        //开始时间
        void setBegTime(String begTime);

        //结束时间
        void setEndTime(String endTime);
    }

    interface IMoudle extends Moudle{

        //获取乡镇
        Observable<List<Villages>> getVillages();

        //获取流域
        Observable<List<Watersheds>> getWatersheds();

        //获取雨量
        Observable<List<RainsDTO>> getRains(RainsQuery rainsQuery);
    }

}
