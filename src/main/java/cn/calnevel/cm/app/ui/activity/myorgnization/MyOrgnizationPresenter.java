/*
 * Runs each model call through callbackOnIOThread and verifyOnMainThread and passes the reply to
 * the attached view. memberOrgs feeds showMemberOrgs, setDefalut feeds showSetDefaultResult(List),
 * and getCompanyList feeds showData. Null replies and empty lists are dropped without reaching the
 * view.
 */
package cn.calnevel.cm.app.ui.activity.myorgnization;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.CompanysDTO;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;

import java.util.List;

import javax.inject.Inject;

public class MyOrgnizationPresenter extends ActivityPresenter<MyOrgnizationContract.IView,MyOrgnizationMoudle> implements MyOrgnizationContract.IPresenter{

    @Inject
    public MyOrgnizationPresenter() {

    }

    @Override
    public void getCompanyList(String token) {
        mMoudle.getCompanyList(token).compose(this.<CompanysDTO>callbackOnIOThread())
                .compose(this.<CompanysDTO>verifyOnMainThread())
                .subscribe(new NetSubseriber<CompanysDTO>(){
                    @Override
                    public void onNext(CompanysDTO companysDTO) {
                        if(companysDTO==null){
                            return;
                        }
                        // The view may have detached while the request was in flight; skipping the
                        // call then keeps the presenter from calling into a closed screen.
                        if(isViewAttached()){
                            getMvpView().showData(companysDTO);
                        }
                    }
                });
    }

    @Override
    public void setDefalut(String companyId, String token) {
        mMoudle.setDefault(companyId,token).compose(this.<List<MemberOrgsDTO.OrgDTO>>callbackOnIOThread())
                .compose(this.<List<MemberOrgsDTO.OrgDTO>>verifyOnMainThread())
                .subscribe(new NetSubseriber<List<MemberOrgsDTO.OrgDTO>>(){
                    @Override
                    public void onNext(List<MemberOrgsDTO.OrgDTO> orgs) {
                        // An empty list, of size 0, counts as no result, so the view keeps its
                        // previous default and no success toast appears.
                        if(orgs==null||orgs.size()<=0){
                            return;
                        }
                        if(isViewAttached()){
                            getMvpView().showSetDefaultResult(orgs);
                        }
                    }
                });
    }

    @Override
    public void memberOrgs(String token) {
        mMoudle.memberOrgs(token).compose(this.<List<MemberOrgsDTO.OrgDTO>>callbackOnIOThread())
                .compose(this.<List<MemberOrgsDTO.OrgDTO>>verifyOnMainThread())
                .subscribe(new NetSubseriber<List<MemberOrgsDTO.OrgDTO>>(){
                    @Override
                    public void onNext(List<MemberOrgsDTO.OrgDTO> orgs) {
                        // A member with no organisations gets no callback, so the grid keeps
                        // whatever it showed before.
                        if(orgs==null||orgs.size()<=0){
                            return;
                        }
                        if(isViewAttached()){
                            getMvpView().showMemberOrgs(orgs);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Defers entirely to NetSubseriber's onError; nothing extra happens here
                        // on failure.
                        super.onError(e);
                    }
                });
    }
}
