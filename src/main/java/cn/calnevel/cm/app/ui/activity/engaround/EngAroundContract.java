/*
 * Defines the nearby-projects contracts. Modle returns an Observable of MProListDto for an
 * MProQuery, Presenter accepts the same query and returns nothing, and View takes either the
 * result through showAroundList or the failure through showEorr.
 */
package cn.calnevel.cm.app.ui.activity.engaround;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.query.MProQuery;

import io.reactivex.Observable;

public interface EngAroundContract {
    interface Modle extends Moudle {

        Observable<MProListDto> getAroundList(MProQuery mProQuery);

        Observable<MProListDto> getAroundTList(MProQuery mProQuery);
    }

    interface View extends ActivityView {

        void showAroundList(MProListDto data);

        void showEorr(Throwable throwable);
    }

    interface Presenter {

        void getAroundList(MProQuery mProQuery);

        void getAroundTList(MProQuery mProQuery);
    }
}
