/*
 * Groups the three roles of the list screen. The module turns a token and query into an Observable
 * of the response. The presenter stores query settings through setters and starts the fetch with a
 * token. The view receives the response.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.YetHiddenForIndexByTmDTO;
import cn.calnevel.cm.app.bean.query.YetHiddenForIndexByTmQuery;

import io.reactivex.Observable;

/**
 * Description:    未消除隐患跟踪列表（按天）
 */

public interface XJProjectHiddenDangerListByDayContract {
    interface IMoudle extends Moudle {
        Observable<YetHiddenForIndexByTmDTO> getYetHiddenForIndexByTm(String token, YetHiddenForIndexByTmQuery query);
    }

    interface IView extends ActivityView {
        void showYetHiddenForIndexByTmData(YetHiddenForIndexByTmDTO dto);
    }

    interface IPresenter {
        /**
         * Uses whatever query values the setters have stored so far.
         */
        void getYetHiddenForIndexByTm(String token);

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setSort(String sort);

        void setOrder(String order);

        void setDay(int day);

        void setStartTime(String startTime);
    }
}
