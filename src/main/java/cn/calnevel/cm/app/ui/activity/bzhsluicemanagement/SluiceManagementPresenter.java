/*
 * Runs the gate-list requests for the activity. A single GateQuery holds the paging and filter
 * fields that the setters change. getGate sends the current query through the injected module,
 * applying the base class's thread compositions, and passes each non-null result to the view.
 * Because the query is read at call time, the setters must run before getGate.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicemanagement;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.GateDTO;
import cn.calnevel.cm.app.bean.query.GateQuery;

import javax.inject.Inject;

public class SluiceManagementPresenter extends ActivityPresenter<SluiceManagementContract.IView, SluiceManagementMoudle> implements SluiceManagementContract.IPresenter{

    /**
     * Shared across all getGate calls; each setter changes only its own field, so earlier values
     * stay until overwritten.
     */
    private GateQuery mQuery = new GateQuery();

    @Inject
    public SluiceManagementPresenter(){
    }

    @Override
    public void getGate() {
        mMoudle.getGate(mQuery).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<GateDTO>() {
                    @Override
                    public void onNext(GateDTO gateDTO) {
                        // A null result, or one that arrives while isViewAttached reports false,
                        // is dropped without touching the view.
                        if(gateDTO != null && isViewAttached()){
                            getMvpView().showGateData(gateDTO);
                        }
                    }
                });
    }

    @Override
    public void setPageSize(int pageSize) {
        this.mQuery.setPageSize(pageSize);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        this.mQuery.setPageIndex(pageIndex);
    }

    @Override
    public void setGcId(String gcId) {
        this.mQuery.setGcId(gcId);
    }

    @Override
    public void setName(String name) {
        this.mQuery.setName(name);
    }
}
