/*
 * Groups the three roles of the hidden-danger screen. The view displays count and list replies,
 * the module turns a query into an Observable of the reply DTO, and the presenter keeps the query
 * settings and starts requests.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.DangerListBySimpleDTO;
import cn.calnevel.cm.app.bean.dto.DangerTitleCountDTO;
import cn.calnevel.cm.app.bean.query.DangerListBySimpleQuery;
import cn.calnevel.cm.app.bean.query.DangerTitleCountQuery;

import io.reactivex.Observable;

public interface ProjectHiddenDangerContract {


    interface IView extends ActivityView {

        void showDangerTitleCountData(DangerTitleCountDTO dangerTitleCountDTO);

        void showDangerListData(DangerListBySimpleDTO dangerListBySimpleDTO);

    }


    interface IMoudle extends Moudle {

        Observable<DangerTitleCountDTO> getDangerTitleCount(DangerTitleCountQuery mDangerTitleCountQuery);

        Observable<DangerListBySimpleDTO> getDangerList(DangerListBySimpleQuery mDangerListBySimpleQuery);

    }


    /**
     * The setters only change stored queries and nothing is requested until getDangerTitleCount or
     * getDangerList runs, so callers set values first.
     */
    interface IPresenter {
        void getDangerTitleCount();
        void setStatus(String status);
        void getDangerList();
        void setLimit(int limit);
        void setOffset(int offset);
        void setSort(String sort);
        void setOrder(String order);
        void setQuestionStatus(String questionStatus);
    }
}
