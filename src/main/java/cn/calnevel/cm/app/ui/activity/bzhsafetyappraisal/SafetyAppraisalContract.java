/*
 * Declares the roles of the safety appraisal screen: IMoudle fetches a SafeIdentificationDTO for a
 * query, IPresenter stores paging, order and identification type and then fetches, and IView
 * receives the result.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDTO;
import cn.calnevel.cm.app.bean.query.SafeIdentificationQuery;

import io.reactivex.Observable;

public interface SafetyAppraisalContract {
    interface IMoudle extends Moudle {
        Observable<SafeIdentificationDTO> getSafeIdentification(SafeIdentificationQuery query);
    }

    interface IView extends ActivityView {
        void showSafeIdentificationData(SafeIdentificationDTO result);
    }

    /**
     * The setters only record values; they take effect on the next getSafeIdentification call.
     */
    interface IPresenter {
        void getSafeIdentification();

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setOrder(String order);

        void setIdentificationType(int type);
    }
}
