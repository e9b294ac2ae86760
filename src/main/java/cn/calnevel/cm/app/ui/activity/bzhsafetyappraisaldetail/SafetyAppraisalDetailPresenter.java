/*
 * Fetches one safety identification record by id and hands it to the detail view. setId writes
 * into a query object held by the presenter. getSafeIdentification passes that query to the
 * injected module, applies the base transformers and subscribes. Non-null results are delivered
 * only to an attached view.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDetailDTO;
import cn.calnevel.cm.app.bean.query.SafeIdentificationDetailQuery;

import javax.inject.Inject;

public class SafetyAppraisalDetailPresenter extends ActivityPresenter<SafetyAppraisalDetailContract.IView, SafetyAppraisalDetailMoudle>
                                                   implements SafetyAppraisalDetailContract.IPresenter{

    /**
     * One query lives with the presenter, so an id set once is reused by every later fetch.
     */
    private SafeIdentificationDetailQuery mQuery=new SafeIdentificationDetailQuery();
    @Inject
    public SafetyAppraisalDetailPresenter() {
    }

    @Override
    public void getSafeIdentification() {
        mMoudle.getSafeIdentification(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<SafeIdentificationDetailDTO>() {
                    @Override
                    public void onNext(SafeIdentificationDetailDTO safeIdentificationDetailDTO) {
                        // A null detail, or a view detached while the request was in flight,
                        // leaves the screen untouched.
                        if(safeIdentificationDetailDTO!=null){
                            if(isViewAttached()){
                                getMvpView().showSafeIdentification(safeIdentificationDetailDTO);
                            }
                        }
                    }
                });
    }

    /**
     * A null id is stored as is; the module then requests with that null.
     */
    @Override
    public void setId(String id) {
        mQuery.setId(id);
    }
}
