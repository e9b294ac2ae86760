/*
 * Declares the three roles of the registration screen: IMoudle fetches a RegistrationDTO for a
 * query, IPresenter stores paging and sorting values and then fetches, and IView receives the
 * result.
 */
package cn.calnevel.cm.app.ui.activity.bzhregistration;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.RegistrationDTO;
import cn.calnevel.cm.app.bean.query.RegistrationQuery;

import io.reactivex.Observable;

public interface RegistrationContract {
    interface IMoudle extends Moudle {
        Observable<RegistrationDTO> getRegistration(RegistrationQuery query);
    }

    interface IView extends ActivityView {
        void showRegistrationData(RegistrationDTO result);
    }

    /**
     * The setters only record values; they take effect on the next getRegistration call.
     */
    interface IPresenter {
        void getRegistration();

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setSort(String sort);

        void setOrder(String order);
    }

}
