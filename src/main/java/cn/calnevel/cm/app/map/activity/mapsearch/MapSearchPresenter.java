/*
 * Supplies the search screen's two lists and pushes each one straight to the attached view. The
 * facility types are a fixed list built in memory on every call. The history is the current user's
 * saved queries, read from LitePal. Both calls run synchronously on the caller's thread, so the
 * view callbacks finish before they return.
 */
package cn.calnevel.cm.app.map.activity.mapsearch;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.MapSearchTypeDTO;
import cn.calnevel.cm.app.bean.litepal.MapSearchHistory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.litepal.crud.DataSupport;

public class MapSearchPresenter extends ActivityPresenter<MapSearchContract.IView, MapSearchMoudle> implements MapSearchContract.IPresenter {
    @Inject
    public MapSearchPresenter() {
    }

    @Override
    public void getMapTypeDatas() {
        // Each entry holds a label, a comma-separated type code string that the activity forwards
        // unchanged, and an icon string resource. The order here is the display order.
        List<MapSearchTypeDTO> mapSearchTypeDTOS = new ArrayList<>();
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("大中型水库", "sk-d,sk-d2,sk-z", R.string.icon_poi_sk));
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("小型水库", "sk-x1,sk-x2", R.string.icon_poi_sk));
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("水位站", "sw", R.string.icon_shuiweizhan));
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("雨量站", "yl", R.string.icon_yuliangzhan));
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("山塘", "st", R.string.icon_poi_st));
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("水闸", "sz", R.string.icon_poi_sz));
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("堤防", "df", R.string.icon_poi_df));
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("泵站", "bz", R.string.icon_poi_bz));
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("灌区", "gq", R.string.icon_poi_gq));
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("水源地", "syd", R.string.icon_poi_syd));
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("取水口", "qsk", R.string.icon_poi_qsk));
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("排污口", "pwk", R.string.icon_poi_pwk));
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("水电站", "sdz", R.string.icon_poi_sdz));
        mapSearchTypeDTOS.add(new MapSearchTypeDTO("供水工程", "nc", R.string.icon_poi_gsgc));
        getMvpView().showMapTypeData(mapSearchTypeDTOS);
    }

    @Override
    public void getHistory() {
        // Filters on the same userName context value the activity saves with, so only this user's
        // rows come back. There is no order clause, so the activity reverses whatever order
        // LitePal returns.
        List<MapSearchHistory> histories = DataSupport.where("userName = ?", CMApplication.getInstance().getContextInfoString("userName")).find(MapSearchHistory.class);
        getMvpView().showHistoryData(histories);
    }
}
