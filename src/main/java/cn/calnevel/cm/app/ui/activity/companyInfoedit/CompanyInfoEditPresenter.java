/*
 * Holds one InfoEditQuery for the presenter's lifetime, filled by the four setters, and modifyInfo
 * sends it through the injected module. The Observable passes through the base class's two
 * transformers before subscription. A reply is forwarded to showModifyResult only when it is
 * non-null and the view is still attached.
 */
package cn.calnevel.cm.app.ui.activity.companyInfoedit;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;

import javax.inject.Inject;

public class CompanyInfoEditPresenter extends ActivityPresenter<CompanyInfoEditContract.IView,
        CompanyInfoEditMoudle> implements CompanyInfoEditContract.IPresenter{

    /**
     * Reused across submissions, so a value set earlier stays until a setter overwrites it.
     */
    private InfoEditQuery mQuery;

    @Inject
    public CompanyInfoEditPresenter() {
        // Created in the constructor because the module field is filled only after construction,
        // by the members injector.
        mQuery = new InfoEditQuery();

    }

    @Override
    public void modifyInfo() {
        mMoudle.modifyInfo(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<OrgnizationsInfoDTO>() {
                    @Override
                    public void onNext(OrgnizationsInfoDTO dto) {
                        if(dto != null && isViewAttached()){
                            getMvpView().showModifyResult(dto);
                        }
                    }

                });
    }

    @Override
    public void setToken(String token){
        mQuery.setToken(token);
    }

    @Override
    public void setField(String field){
        mQuery.setField(field);
    }

    @Override
    public void setValue(String value){
        mQuery.setValue(value);
    }

    @Override
    public void setId(String id){
        mQuery.setId(id);
    }


}
