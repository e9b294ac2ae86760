/*
 * Fixes the three roles of the detail screen: the view renders one detail record, the presenter
 * takes an id and fetches, and the module turns a query into an observable of that record.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDetailDTO;
import cn.calnevel.cm.app.bean.query.SafeIdentificationDetailQuery;

import io.reactivex.Observable;

/**
 * @decs: 安全鉴定详情契约层
 */
public interface SafetyAppraisalDetailContract {
    /**
     * Implemented by the activity; called only with a non-null detail.
     */
    interface IView extends ActivityView {
        void showSafeIdentification(SafeIdentificationDetailDTO safeIdentificationDetailDTO);
    }

    /**
     * setId must precede getSafeIdentification, since the fetch reads the id from the stored
     * query.
     */
    interface IPresenter {
        void setId(String id);
        void getSafeIdentification();
    }

    /**
     * Returns a cold request description; nothing is sent until someone subscribes.
     */
    interface IMoudle extends Moudle {
        Observable<SafeIdentificationDetailDTO> getSafeIdentification(SafeIdentificationDetailQuery mQuery);
    }
}
