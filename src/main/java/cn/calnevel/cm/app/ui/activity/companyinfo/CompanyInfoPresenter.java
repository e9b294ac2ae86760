/*
 * Drives the company-info screen. Each request method subscribes to one module call, runs it
 * through callbackOnIOThread and then verifyOnMainThread, and passes the result to the view only
 * while the view is attached. Edits are staged in an InfoEditQuery through setToken, setField,
 * setValue and setId and then sent by modifyInfo, so those setters must run first. Calls that
 * return a CommonResponse branch on its code: zero passes the data to the view, and any other code
 * toasts the server's message. applyAdmin without arguments sends mAddApplyQuery, which callers
 * fill before calling it.
 */
package cn.calnevel.cm.app.ui.activity.companyinfo;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.CommonResponse;
import cn.calnevel.cm.app.bean.dto.AreaInfoDTO;
import cn.calnevel.cm.app.bean.dto.CompanyDetailsDTO;
import cn.calnevel.cm.app.bean.dto.CompanyInfoDTO;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.query.InfoQuery;
import cn.calnevel.cm.app.bean.v3.ApplyDTO;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;
import cn.calnevel.cm.app.bean.v3.query.AddApplyQuery;

import java.util.List;

import javax.inject.Inject;

public class CompanyInfoPresenter extends ActivityPresenter<CompanyInfoContract.IView, CompanyInfoMoudle> implements CompanyInfoContract.IPresenter {
    private InfoQuery infoQuery=new InfoQuery();
    /**
     * The staged edit keeps its fields between modifyInfo calls, so a later edit that sets only
     * the value reuses the earlier field, id and token.
     */
    private InfoEditQuery mQuery = new InfoEditQuery();
    /**
     * Public so the screen can fill the apply fields directly before calling applyAdmin(); no
     * setter on this presenter writes to it.
     */
    public AddApplyQuery mAddApplyQuery = new AddApplyQuery();
    @Inject
    public CompanyInfoPresenter() {
    }

    @Override
    public void modifyInfo() {
        // Sends the edit staged by the setters; only a non-null response is shown.
        mMoudle.modifyInfo(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<OrgnizationsInfoDTO>() {
                    @Override
                    public void onNext(OrgnizationsInfoDTO dto) {
                        if(dto!=null&&isViewAttached()){
                            getMvpView().showModifyResult(dto);
                        }
                    }
                });
    }

    @Override
    public void getInfo(String token, String id) {
        // Token and id go straight to the module here; neither staged query is touched.
        mMoudle.getInfo(token,id)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CompanyInfoDTO>() {
                    @Override
                    public void onNext(CompanyInfoDTO dto) {
                        if(dto!=null&&isViewAttached()){
                            getMvpView().showInfoData(dto);
                        }
                    }
                });
    }

    @Override
    public void setToken(String token) {
        // Writes the token into both queries, so one call prepares the info query and the staged
        // edit alike.
        infoQuery.setToken(token);
        mQuery.setToken(token);
    }

    @Override
    public void setField(String field) {
        mQuery.setField(field);
    }

    @Override
    public void setValue(String value) {
        mQuery.setValue(value);
    }

    @Override
    public void setId(String id) {
        mQuery.setId(id);
    }

    @Override
    public void areaList(String areaId) {
        mMoudle.areaList(areaId)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<AreaInfoDTO>>() {
                    @Override
                    public void onNext(List<AreaInfoDTO> dto) {
                        // A null or empty list counts as failure and toasts a fixed message
                        // instead of being dropped; both branches still need an attached view.
                        if(dto!=null&&dto.size()>0){
                            if(isViewAttached()){
                                getMvpView().showPop(dto);
                            }
                        }else {
                            if(isViewAttached()){
                                getMvpView().toast("服务器错误");
                            }
                        }
                    }
                });
    }

    @Override
    public void orgnizaitonsInfo(String token, String id) {
        mMoudle.orgnizationsInfo(token, id)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<OrgnizationsInfoDTO>() {
                    @Override
                    public void onNext(OrgnizationsInfoDTO dto) {
                        if(dto!=null&&isViewAttached()){
                            getMvpView().showOrgnizationsInfo(dto);
                        }
                    }
                });
    }

    @Override
    public void areasTree(String areaId) {
        mMoudle.areasTree(areaId)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<AreasTreeDTO>>() {
                    @Override
                    public void onNext(List<AreasTreeDTO> treeDTOS) {
                        if(treeDTOS!=null&&!treeDTOS.isEmpty()&&isViewAttached()){
                            // Only the first node reaches the view; for example, a list of two
                            // trees shows only element 0, and an empty list shows nothing.
                            getMvpView().showAreaPop(treeDTOS.get(0));
                        }
                    }
                });
    }

    @Override
    public void setDefalut(String token, String id) {
        mMoudle.setDefault(token, id).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CommonResponse<CompanyDetailsDTO>>() {
                    @Override
                    public void onNext(CommonResponse<CompanyDetailsDTO> dto){
                        // Code 0 means success: the message is toasted first and then the details
                        // are shown. Any other code only toasts the message.
                        if(dto.getCode()==0){
                            if(isViewAttached()){
                                getMvpView().toast(dto.getMessage());
                                getMvpView().showSetDefaultResult(dto.getData());

                            }
                        }else if(isViewAttached()){
                            getMvpView().toast(dto.getMessage());
                        }
                    }
                });
    }

    @Override
    public void applyAdmin(String token, String id) {

        mMoudle.applyAdmin(token, id).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CommonResponse<String>>() {
                    @Override
                    public void onNext(CommonResponse<String> dto){
                        // Same code-zero rule as setDefalut, but on success the string data is
                        // shown without a toast.
                        if(dto.getCode()==0){
                            if(isViewAttached()){
                                getMvpView().showApplyResult(dto.getData());

                            }
                        }else if(isViewAttached()){
                            getMvpView().toast(dto.getMessage());
                        }
                    }
                });
    }

    @Override
    public void exitCompany(String token, String id) {
        mMoudle.exitCompany(token, id).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CommonResponse<String>>() {
                    @Override
                    public void onNext(CommonResponse<String> dto){
                        // Same code-zero rule as applyAdmin: success passes the string data to
                        // showExitResult, and other codes toast the message.
                        if(dto.getCode()==0){
                            if(isViewAttached()){
                                getMvpView().showExitResult(dto.getData());

                            }
                        }else if(isViewAttached()){
                            getMvpView().toast(dto.getMessage());
                        }
                    }
                });
    }

    @Override
    public void exit(String token, String id) {

        // The arguments go in as id then token to match the module's exit signature, the reverse
        // of this method's own parameter order.
        mMoudle.exit(id, token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<MemberOrgsDTO.OrgDTO>>() {
                    @Override
                    public void onNext(List<MemberOrgsDTO.OrgDTO> orgDTOS) {
                        // No null or empty check is made here, so the view gets the list exactly
                        // as delivered, including an empty one.
                        if(isViewAttached()){
                            getMvpView().showExitRes(orgDTOS);
                        }
                    }
                });
    }

    @Override
    public void applyAdmin() {
        mMoudle.applyAdmin(mAddApplyQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ApplyDTO>() {
                    @Override
                    public void onNext(ApplyDTO dto) {
                        if(dto!=null&&isViewAttached()){
                            // A non-null reply only triggers a fixed toast; nothing from the
                            // ApplyDTO itself reaches the view.
                            getMvpView().toast("申请成功");
                        }
                    }
                });
    }
}
