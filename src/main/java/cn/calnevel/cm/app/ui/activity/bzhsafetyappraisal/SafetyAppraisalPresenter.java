/*
 * Holds the list query for the safety identification screen and fetches it on request. The setters
 * write page size, page index, order and identification type into one query object.
 * getSafeIdentification passes that object to the injected module, applies the base presenter's
 * two transformers and subscribes. Non-null results reach the view only while it is attached.
 * Setters take effect only on the next fetch.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDTO;
import cn.calnevel.cm.app.bean.query.SafeIdentificationQuery;

import javax.inject.Inject;

public class SafetyAppraisalPresenter extends ActivityPresenter<SafetyAppraisalContract.IView, SafetyAppraisalMoudle>
                                   implements SafetyAppraisalContract.IPresenter{
    /**
     * One query instance lives as long as the presenter, so values persist across fetches: after
     * setPageIndex(2), every later fetch asks for page 2 until it is set again.
     */
    private SafeIdentificationQuery mQuery = new SafeIdentificationQuery();

    @Inject
    public SafetyAppraisalPresenter() {
    }

    @Override
    public void getSafeIdentification() {
        mMoudle.getSafeIdentification(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<SafeIdentificationDTO>() {
                    @Override
                    public void onNext(SafeIdentificationDTO safeIdentificationDTO) {
                        // A null result is dropped silently, and the attach check keeps a late
                        // response from calling into a view that has already gone.
                        if (safeIdentificationDTO != null) {
                            if (isViewAttached()) {
                                getMvpView().showSafeIdentificationData(safeIdentificationDTO);
                            }
                        }
                    }
                });
    }

    @Override
    public void setPageSize(int pageSize) {
        mQuery.setPageSize(pageSize);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        mQuery.setPageIndex(pageIndex);
    }

    @Override
    public void setOrder(String order) {
        mQuery.setOrder(order);
    }

    @Override
    public void setIdentificationType(int identificationType) {
        mQuery.setIdentificationType(identificationType);
    }
}
