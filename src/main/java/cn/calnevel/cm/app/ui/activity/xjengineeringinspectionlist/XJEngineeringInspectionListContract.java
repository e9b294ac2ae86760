/*
 * Declares the three roles of the standards list screen. The view receives one ProjectStandardDTO
 * page, and the presenter holds filters set one at a time and sends them with a token. The module
 * turns the token and a ProjectStandardQuery into an Observable of the result.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ProjectStandardDTO;
import cn.calnevel.cm.app.bean.query.ProjectStandardQuery;

import io.reactivex.Observable;

/**
 * 工程检查标准列表
 */
public interface XJEngineeringInspectionListContract {
    //view

    interface IView extends ActivityView {

        void showProjectStandardData(ProjectStandardDTO dto);

    }

    //presenter
    interface IPresenter {

        void getProjectStandardList(String token);

        void setLimit(int limit);

        void setOffset(int offset);

        void setOrder(String order);

        void setStandard(int standard);

        void setAlready(int already);

        void setCktype(int cktype);

        void setNdtype(int ndtype);

        void setYear(String year);

        void setGcName(String gcname);
    }

    interface IMoudle extends Moudle {

        Observable<ProjectStandardDTO> getProjectStandardList(String token,ProjectStandardQuery query);

    }
}
