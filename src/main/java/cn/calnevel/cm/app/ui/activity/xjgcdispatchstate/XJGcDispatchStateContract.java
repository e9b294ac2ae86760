/*
 * Declares the dispatch-state screen's roles. The model returns an Observable of the
 * dispatch-state record for a token, the presenter starts that fetch, and the view receives the
 * result through showData.
 */
package cn.calnevel.cm.app.ui.activity.xjgcdispatchstate;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.XJGcDispatchStateDTO;

import io.reactivex.Observable;

public interface XJGcDispatchStateContract {
    interface IView extends ActivityView {
        void showData(XJGcDispatchStateDTO dto);
    }

    interface IPresenter {
        void getGcDispatchState(String token);
    }

    interface IMoudle extends Moudle {

        Observable<XJGcDispatchStateDTO> getGcDispatchState(String token);
    }
}
