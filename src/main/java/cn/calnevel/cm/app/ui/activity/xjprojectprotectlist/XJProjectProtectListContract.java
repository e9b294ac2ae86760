/*
 * Declares the three roles of the list screen. The view receives a page of rows, the presenter
 * starts a fetch with a token, and the module returns that fetch as an Observable of the response.
 */
package cn.calnevel.cm.app.ui.activity.xjprojectprotectlist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.XJProjectProtectDTO;
import cn.calnevel.cm.app.bean.query.XJProjectProtectQuery;

import io.reactivex.Observable;

import java.util.List;

public interface XJProjectProtectListContract {
    interface IView extends ActivityView {
        void showData(List<XJProjectProtectDTO.RowsBean> list);
    }

    interface IPresenter {
        void getXJProjectProtectList(String token);
    }

    interface IMoudle extends Moudle {
        Observable<XJProjectProtectDTO> getXJProjectProtectList(String token, XJProjectProtectQuery query);
    }
}
