/*
 * Groups the three roles of the safety identification detail screen: the presenter takes an id and
 * triggers loading, the module returns the DTO as an Observable for a query, and the view displays
 * it.
 */
package cn.calnevel.cm.app.ui.activity.anquandetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDTO;
import cn.calnevel.cm.app.bean.query.SafeIdentificationQuery;

import io.reactivex.Observable;

public interface AnQuanDetailContract {

    interface IPresenter {
        void getSafeIdentification();
        void setId(String id);
    }

    interface IView extends ActivityView {
     void  showSafeIdentification(SafeIdentificationDTO dto);
    }

    interface IMoudle extends Moudle {
        Observable<SafeIdentificationDTO> getSafeIdentification(SafeIdentificationQuery query);

    }
}
