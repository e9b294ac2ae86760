/*
 * Presenter for the favourite-editing screen: it sends requests through ChangeAllMoudle and passes
 * results to the attached view. Network calls go through the base class's callbackOnIOThread and
 * verifyOnMainThread transformers before subscribing, and each onNext checks isViewAttached, so a
 * closed screen gets no callback. getFavorite and getAllData instead answer synchronously from
 * AllUtil, without that check. postSetFavoriteApplications reads the shared mQuery, so setToken
 * and setApplications must be called before it.
 */
package cn.calnevel.cm.app.ui.activity.changeall;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.FavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.SetFavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.query.SetFavoriteApplicationsQuery;
import cn.calnevel.cm.utils.AllUtil;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class ChangeAllPresenter extends ActivityPresenter<ChangeAllContract.IView,ChangeAllMoudle>
        implements ChangeAllContract.IPresenter{

    /**
     * One query instance is reused for every postSetFavoriteApplications call, and its fields keep
     * their last values between calls.
     */
    private SetFavoriteApplicationsQuery mQuery=new SetFavoriteApplicationsQuery();

    @Inject
    public ChangeAllPresenter() {
    }

    //获取常用模块
    @Override
    public void getFavorite() {
        // Calls the view directly without isViewAttached, so it expects a view to be attached
        // already.
        getMvpView().showFavoriteData(AllUtil.getFavoriteData());
    }

    //获取常用模块
    @Override
    public void getFavoriteApplications(String token) {
        mMoudle.getFavoriteApplications(token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<FavoriteApplicationsDTO>(){
                    @Override
                    public void onNext(@NonNull FavoriteApplicationsDTO favoriteApplicationsDTO) {
                        if (isViewAttached()) {
                            getMvpView().showFavoriteApplicationsData(favoriteApplicationsDTO);
                        }
                    }
                });
    }

    //获取全部模块
    @Override
    public void getApplications() {
        mMoudle.getApplications()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<ApplicationsDTO>>(){
                    @Override
                    public void onNext(List<ApplicationsDTO> applicationsDTOS) {
                        // Null or empty lists are dropped, so showApplications never receives an
                        // empty list.
                        if(applicationsDTOS!=null&&!applicationsDTOS.isEmpty()){
                            if (isViewAttached()) {
                                getMvpView().showApplications(applicationsDTOS);
                            }
                        }
                    }
                });
    }
    //获取用户拥有的所有模块code
    @Override
    public void getMemberApplications(String memberCode) {
        mMoudle.getMemberApplications(memberCode)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MemberApplicationsDTO>(){
                    @Override
                    public void onNext(MemberApplicationsDTO applicationsDTO) {
                        // Null responses are dropped before the view is touched.
                        if(applicationsDTO!=null){
                            if (isViewAttached()) {
                                getMvpView().showMemberApplications(applicationsDTO);
                            }
                        }
                    }
                });
    }

    @Override
    public void getAllData() {
        getMvpView().showAllData(AllUtil.getAllData());
    }

    //修改常用模块
    @Override
    public void postSetFavoriteApplications() {
        mMoudle.postSetFavoriteApplications(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new Net2Subseriber<SetFavoriteApplicationsDTO>(){
                    @Override
                    public void onNext(SetFavoriteApplicationsDTO applicationsDTO) {
                        if(applicationsDTO!=null){
                            if (isViewAttached()) {
                                getMvpView().showSetFavoriteApplicationsData(applicationsDTO);
                            }
                        }
                    }

                });
    }

    @Override
    public void setToken(String token) {
        mQuery.setToken(token);
    }

    @Override
    public void setApplications(String applications) {
        mQuery.setApplications(applications);
    }

    @Override
    public void set(String token, String applications) {
        // Each emitted string is passed on without inspection, and the view treats any emission as
        // success.
        mMoudle.set(token, applications)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<String>(){
                    @Override
                    public void onNext(String s) {
                        if (isViewAttached()) {
                            getMvpView().showSetResult(s);
                        }
                    }
                });
    }
}
