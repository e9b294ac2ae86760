/*
 * Defines the three roles of the screen: the view receives a YIMatterForIndexDTO, the presenter
 * collects query settings through setters and starts a request with a token, and the module turns
 * a token and a query into an Observable.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.YIMatterForIndexDTO;
import cn.calnevel.cm.app.bean.query.YIMatterForIndexQuery;

import io.reactivex.Observable;

public interface XJProjectHiddenDangerMatterContract {
    interface IView extends ActivityView {
        void showYIMatterForIndexData(YIMatterForIndexDTO dto);
    }

    interface IPresenter {
        /**
         * Sends the query state set through the setters below, so those must be called first.
         */
        void getYIMatterForIndex(String token);

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setSort(String sort);

        void setOrder(String order);

        void setHandleType(int handleType);

        void setYear(String year);
    }

    interface IMoudle extends Moudle {
        Observable<YIMatterForIndexDTO> getYIMatterForIndex(String token, YIMatterForIndexQuery query);

    }

}
