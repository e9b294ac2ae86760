/*
 * Defines the three roles of the hidden-danger list screen: a view that receives a page of
 * results, a presenter whose setters fill a query before getDangerList sends it, and a module that
 * turns that query into an Observable response.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.DangerListBySimpleDTO;
import cn.calnevel.cm.app.bean.query.DangerListBySimpleQuery;

import io.reactivex.Observable;

public interface ProjectHiddenDangerListContract {
    interface IView extends ActivityView {
        void showDangerListData(DangerListBySimpleDTO dto);
    }
    interface IPresenter {
        /**
         * Sends the query built up by the setters, so callers set limit, offset, sort, order,
         * status and gcId first.
         */
        void getDangerList();
        void setLimit(int limit);
        void setOffset(int offset);
        void setSort(String sort);
        void setOrder(String order);
        void setQuestionStatus(String questionStatus);
        void setGcId(String gcId);
    }
    interface IMoudle extends Moudle {
        Observable<DangerListBySimpleDTO> getDangerList(DangerListBySimpleQuery dangerListBySimpleQuery);
    }
}
