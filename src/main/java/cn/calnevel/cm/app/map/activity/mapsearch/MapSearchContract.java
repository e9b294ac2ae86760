/*
 * MVP contract for the search screen: the view receives the type and history lists, the presenter
 * fetches them, and the model interface declares no methods.
 */
package cn.calnevel.cm.app.map.activity.mapsearch;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.MapSearchTypeDTO;
import cn.calnevel.cm.app.bean.litepal.MapSearchHistory;

import java.util.List;

public interface MapSearchContract {
    interface IView extends ActivityView {

        void showMapTypeData(List<MapSearchTypeDTO> mapSearchTypeDTOS);

        void showHistoryData(List<MapSearchHistory> mapSearchHistories);
    }

    interface IPresenter {

        void getMapTypeDatas();

        void getHistory();
    }

    interface IMoudle extends Moudle {
    }
}
