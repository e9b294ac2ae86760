/*
 * Groups the three roles of the screen. The module returns an Observable of one page for a query.
 * The view gets either the data or the error. The presenter's setters fill the paging query that
 * its next getProjectProtectList call sends.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojectprotection;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ProjectProtectDTO;
import cn.calnevel.cm.app.bean.query.ProjectProtectQuery;

import io.reactivex.Observable;

public interface ProjectProtectionContract {

    interface IMoudle extends Moudle {
        Observable<ProjectProtectDTO> getProjectProtectList(ProjectProtectQuery query);
    }

    interface IView extends ActivityView {
        void showProjectProtectListData(ProjectProtectDTO pro);
        void showError(Throwable e);
    }

    /**
     * The setters only change state; nothing is fetched until getProjectProtectList is called.
     */
    interface IPresenter {
        void getProjectProtectList();
        void setLimit(int limit);//每次加载条数
        void setOffset(int offset);//进行到多少记录
        void setOrder(String order);//排序方式
    }
}
