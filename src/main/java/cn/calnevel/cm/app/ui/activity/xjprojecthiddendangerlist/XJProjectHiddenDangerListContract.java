/*
 * Defines the view, presenter and module roles of the list screen. The presenter collects paging,
 * sort and filter values through its setters and sends all of them with getDangerList. The module
 * receives them as one DangerListQuery, and the view gets the whole DangerListDTO back.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.DangerListDTO;
import cn.calnevel.cm.app.bean.query.DangerListQuery;

import io.reactivex.Observable;

public interface XJProjectHiddenDangerListContract {
    interface IView extends ActivityView {
        void showDangerListData(DangerListDTO dto);
    }

    interface IPresenter {
        void getDangerList(String token);

        void setLimit(int limit);

        void setOffset(int offset);

        void setSort(String sort);

        void setOrder(String order);

        void setQuestionStatus(String status);

        void setGcId(String gcId);
    }

    interface IMoudle extends Moudle {
        Observable<DangerListDTO> getDangerList(String token,DangerListQuery query);
    }
}
