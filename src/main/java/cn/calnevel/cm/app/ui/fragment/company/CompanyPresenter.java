/*
 * Sends the public query through the module and passes the content of each reply to the view while
 * a view is attached. The fragment fills in the query before calling orgnizations, because the
 * module reads its fields when the call is made.
 */
package cn.calnevel.cm.app.ui.fragment.company;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.v3.OrgnizationsDTO;
import cn.calnevel.cm.app.bean.v3.query.OrgnizaitonsQuery;

import javax.inject.Inject;

public class CompanyPresenter extends FragmentPresenter<CompanyContract.IView, CompanyMoudle> implements CompanyContract.IPresenter {

    /**
     * Public so CompanyFragment can set code and per-page directly; fields it leaves unset go to
     * the request as they stand.
     */
    public OrgnizaitonsQuery mQuery = new OrgnizaitonsQuery();

    @Inject
    public CompanyPresenter() {
    }

    @Override
    public void orgnizations() {
        mMoudle.orgnizations(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<OrgnizationsDTO>(){

                    @Override
                    public void onNext(OrgnizationsDTO orgnizationsDTO) {
                        // A reply that arrives after the view has detached is dropped.
                        if (isViewAttached()){
                            getMvpView().showOrgnizations(orgnizationsDTO.getContent());
                        }
                    }
                });
    }
}
