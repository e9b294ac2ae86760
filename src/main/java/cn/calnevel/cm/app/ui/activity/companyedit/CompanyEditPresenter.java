/*
 * Backs a company-edit screen. It loads account info and an area list for display, and it submits
 * edited company details, each through the injected module. Setters fill two request objects that
 * live as long as the presenter. setToken writes the token into both, while id, address, tel and
 * area id go only into the edit request, so they must be set before postCompanyEdit sends it. Each
 * request runs through callbackOnIOThread and then verifyOnMainThread. A result reaches the view
 * only if the view is still attached.
 */
package cn.calnevel.cm.app.ui.activity.companyedit;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ArealistDTO;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.query.CompanyEditQuery;
import cn.calnevel.cm.app.bean.query.InfoQuery;
import cn.calnevel.cm.bean.Info;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class CompanyEditPresenter extends ActivityPresenter<CompanyEditContract.IView,CompanyEditMoudle> implements CompanyEditContract.IPresenter {
    /**
     * The edit request gathers fields over several setter calls and nothing here resets it, so
     * values from an earlier submit stay in place for the next one unless a setter overwrites
     * them.
     */
    private CompanyEditQuery mQuery =new CompanyEditQuery();
    private InfoQuery infoQuery=new InfoQuery();
    @Inject
    public CompanyEditPresenter() {
    }

    @Override
    public void getInfo() {
        // Sends whatever token infoQuery holds; if setToken has not been called yet, the request
        // carries whatever a new InfoQuery holds.
        mMoudle.getInfo(infoQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<Info>(){
                    @Override
                    public void onNext(@NonNull Info info) {
                        if(info!=null&&isViewAttached()){
                            getMvpView().showInfoData(info);
                        }
                    }
                });
    }

    @Override
    public void setToken(String token) {
        infoQuery.setToken(token);
        mQuery.setToken(token);
    }

    @Override
    public void getArealist() {
        mMoudle.getArealist()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<ArealistDTO>>() {
                    @Override
                    public void onNext(List<ArealistDTO> dtos) {
                        // showArealistData is skipped for a null or empty list, and also when the
                        // view has detached.
                        if(dtos!=null&&!dtos.isEmpty()&&isViewAttached()){
                            getMvpView().showArealistData(dtos);
                        }
                    }
                });
    }

    @Override
    public void postCompanyEdit() {
        // Sends the edit request built up by the setters; the view receives the returned
        // RegisterDTO only when it is non-null.
        mMoudle.postCompanyEdit(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<RegisterDTO>(){
                    @Override
                    public void onNext(RegisterDTO dto) {
                        if(dto!=null&&isViewAttached()){
                            getMvpView().showCompanyEditData(dto);
                        }
                    }
                });
    }

    @Override
    public void setId(String id) {
        mQuery.setId(id);
    }

    @Override
    public void setAddress(String address) {
        mQuery.setAddress(address);

    }

    @Override
    public void setTel(String tel) {
        mQuery.setTel(tel);
    }

    @Override
    public void setAreaId(String areaId) {
        mQuery.setAreaId(areaId);
    }
}
