/*
 * Fetches one page through the module using the shared mQuery, which the activity fills before
 * each call. Work runs on the IO thread and results arrive on the main thread. Each response
 * records total and passes the rows to the view only if it is still attached.
 */
package cn.calnevel.cm.app.ui.activity.xjprojectprotectlist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.XJProjectProtectDTO;
import cn.calnevel.cm.app.bean.query.XJProjectProtectQuery;

import javax.inject.Inject;

public class XJProjectProtectListPresenter extends ActivityPresenter<XJProjectProtectListContract.IView, XJProjectProtectListMoudle> implements XJProjectProtectListContract.IPresenter {

    /**
     * Public and mutable so the activity can set year, page index and size directly. One instance
     * serves every request.
     */
    public XJProjectProtectQuery mQuery=new XJProjectProtectQuery();
    public int total;
    @Inject
    public XJProjectProtectListPresenter(){}
    @Override
    public void getXJProjectProtectList(String token) {
        mMoudle.getXJProjectProtectList(token,mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<XJProjectProtectDTO>(){
                    @Override
                    public void onNext(XJProjectProtectDTO entity) {
                        // total is stored even when the view is detached. The activity compares
                        // its row count with it to decide whether more pages exist.
                        total=entity.getTotal();
                        if (isViewAttached()) {
                            getMvpView().showData(entity.getRows());
                        }
                    }
                });

    }
}
