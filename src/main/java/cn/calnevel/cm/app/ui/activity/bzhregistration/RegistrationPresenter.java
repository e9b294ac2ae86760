/*
 * Links the registration screen to its module. The activity's setters write into one
 * RegistrationQuery, and getRegistration sends that query's current values through mMoudle. Each
 * non-null result is passed to the view, but only while a view is attached.
 */
package cn.calnevel.cm.app.ui.activity.bzhregistration;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.RegistrationDTO;
import cn.calnevel.cm.app.bean.query.RegistrationQuery;

import javax.inject.Inject;

public class RegistrationPresenter extends ActivityPresenter<RegistrationContract.IView, RegistrationMoudle> implements RegistrationContract.IPresenter {
    /**
     * A single query is reused for every request, so values set earlier, such as the page size of
     * 20, stay in force until overwritten.
     */
    private RegistrationQuery mQuery = new RegistrationQuery();

    @Inject
    public RegistrationPresenter() {

    }

    @Override
    public void getRegistration() {
        mMoudle.getRegistration(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<RegistrationDTO>() {
                    @Override
                    public void onNext(RegistrationDTO result) {
                        // Null results, and any result arriving when isViewAttached() reports no
                        // view, are dropped without calling the view.
                        if(result!=null){
                            if (isViewAttached()) {
                                getMvpView().showRegistrationData(result);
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
    public void setSort(String sort) {
        mQuery.setSort(sort);

    }

    @Override
    public void setOrder(String order) {
        mQuery.setOrder(order);

    }
}
