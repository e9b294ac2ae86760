/*
 * Drives the admin-application screen. It keeps one CrewsQuery that the setters fill, sends it
 * through AdminApplyMoudle to fetch a page, and forwards the result to the view. agree and refuse
 * each send one decision and report success through showResult, which the fragment answers by
 * reloading page 1. A response with code 0 counts as success; any other code shows the server
 * message as a toast.
 */
package cn.calnevel.cm.app.ui.fragment.adminapply;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.CommonResponse;
import cn.calnevel.cm.app.bean.dto.CrewsManageDTO;
import cn.calnevel.cm.app.bean.query.CrewsQuery;

import javax.inject.Inject;

public class AdminApplyPresenter extends FragmentPresenter<AdminApplyContract.IView, AdminApplyMoudle> implements AdminApplyContract.IPresenter {

    /**
     * Shared by all loads and changed in place by the setters, so each getCrewsList sends the
     * latest id, token, page number and size.
     */
    private CrewsQuery mQuery;

    @Inject
    public AdminApplyPresenter() {
        mQuery = new CrewsQuery();
    }

    @Override
    public void getCrewsList() {
        // The module reads the query's fields during this call, so a setter call made afterwards
        // does not change a request already built.
        mMoudle.getApplyAdminList(mQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<CommonResponse<CrewsManageDTO>>() {
                    @Override
                    public void onNext(CommonResponse<CrewsManageDTO> contractResponse) {
                        // With code 0 the data goes to showData even when it is null, and the view
                        // treats null as an empty page.
                        if (contractResponse.getCode() == 0) {
                            if (isViewAttached())
                                getMvpView().showData(contractResponse.getData());
                        } else {
                            if (isViewAttached())
                                getMvpView().toast(contractResponse.getMessage());
                        }
                    }
                });
    }

    @Override
    public void setCompanyId(Integer id) {
        mQuery.setId(id);
    }

    @Override
    public void setToken(String token) {
        mQuery.setToken(token);
    }

    @Override
    public void agree(String companyId, String token, String tel) {
        mMoudle.agreeAdminApply(companyId, token, tel)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<CommonResponse<String>>() {
                    @Override
                    public void onNext(CommonResponse<String> response) {
                        // Attachment is checked first, so a response that arrives after the view
                        // is gone is dropped whatever its code.
                        if (isViewAttached()) {
                            if (response.getCode() == 0) {
                                getMvpView().showResult(response.getData());
                            } else {
                                getMvpView().toast(response.getMessage());
                            }
                        }
                    }
                });
    }

    @Override
    public void refuse(String companyId, String token, String tel) {
        mMoudle.refuseAdminApply(companyId, token, tel)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<CommonResponse<String>>() {
                    @Override
                    public void onNext(CommonResponse<String> response) {
                        if (isViewAttached()) {
                            if (response.getCode() == 0) {
                                getMvpView().showResult(response.getData());
                            } else {
                                getMvpView().toast(response.getMessage());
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
    public void setPageNumber(int pageNumber) {
        mQuery.setPageNumber(pageNumber);
    }
}
