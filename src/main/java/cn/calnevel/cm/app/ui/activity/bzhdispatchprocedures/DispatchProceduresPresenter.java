/*
 * Drives the dispatching-rules fetch for the view. One DispatchingRulesQuery lives for the
 * presenter's whole lifetime, and the setters change its fields. getDispatchingRules sends the
 * query's current state through the module, applies the base class's two transformers, and passes
 * each non-null result to an attached view.
 */
package cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.DispatchingRulesDTO;
import cn.calnevel.cm.app.bean.query.DispatchingRulesQuery;

import javax.inject.Inject;

public class DispatchProceduresPresenter extends ActivityPresenter<DispatchProceduresContract.IView, DispatchProceduresMoudle> implements DispatchProceduresContract.IPresenter {

    /**
     * Shared by all setters and fetches, so a value set once, such as the limit, stays in effect
     * for later calls.
     */
    private DispatchingRulesQuery mQuery = new DispatchingRulesQuery();

    @Inject
    public DispatchProceduresPresenter() {
    }

    @Override
    public void getDispatchingRules() {
        // Each call subscribes anew. If several requests overlap, the view shows whichever result
        // arrives last.
        mMoudle.getDispatchingRules(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<DispatchingRulesDTO>() {
                               @Override
                               public void onNext(DispatchingRulesDTO dispatchingRulesDTO) {
                                   // A result that arrives after the view has detached is dropped.
                                   if (dispatchingRulesDTO != null && isViewAttached()) {
                                       getMvpView().showDispatchingRulesData(dispatchingRulesDTO);
                                   }
                               }
                           }
                );
    }


    @Override
    public void setLimit(int limit) {
        mQuery.setLimit(limit);
    }

    @Override
    public void setOffset(int offset) {
        mQuery.setOffset(offset);
    }

    @Override
    public void setIsEnable(boolean isEnable) {
        mQuery.setEnable(isEnable);
    }
}
