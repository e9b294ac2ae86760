/*
 * Declares the build info list roles: the view receives a page of rows, the presenter starts a
 * fetch with a token, and the module turns a query plus token into an Observable of BuildInfoDTO.
 */
package cn.calnevel.cm.app.ui.activity.xjbuildinfolist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.BuildInfoDTO;
import cn.calnevel.cm.app.bean.query.BuildInfoQuery;

import io.reactivex.Observable;

import java.util.List;

public interface XJBuildInfoListContract {
    interface IView extends ActivityView {
        void showData(List<BuildInfoDTO.RowsBean> mList);
    }

    interface IPresenter {
        void getBuildInfoList(String token);
    }

    interface IMoudle extends Moudle {
        Observable<BuildInfoDTO> getBuildInfoList(BuildInfoQuery mQuery, String token);
    }
}
