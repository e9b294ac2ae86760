/*
 * Runs the crew screen's requests. The fragment fills the public query and calls orgnizationCrews,
 * and the module's Observable is moved to the IO thread for the call and back to the main thread
 * before results reach the view. Every response path checks isViewAttached so nothing is delivered
 * to a detached view. mQuery backs getCrewsList and the setters, while query backs the paged list
 * and is shared state that the fragment writes directly.
 */
package cn.calnevel.cm.app.ui.fragment.crewsfragment;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.CommonResponse;
import cn.calnevel.cm.app.bean.dto.CrewsManageDTO;
import cn.calnevel.cm.app.bean.query.CrewsQuery;
import cn.calnevel.cm.app.bean.v3.CrewsDTO;
import cn.calnevel.cm.app.bean.v3.query.OrgnizationCrewsQuery;

import javax.inject.Inject;

public class CrewsPresenter extends FragmentPresenter<CrewsContract.IView, CrewsMoudle> implements CrewsContract.IPresenter {
    private CrewsQuery mQuery;
    /**
     * Public and mutable so the fragment can set id, token and page before each orgnizationCrews
     * call, which reads it when building the request.
     */
    public OrgnizationCrewsQuery query;

    @Inject
    public CrewsPresenter() {
        mQuery = new CrewsQuery();
        query = new OrgnizationCrewsQuery();
    }

    @Override
    public void getCrewsList() {
        mMoudle.getCrewsList(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CommonResponse<CrewsManageDTO>>() {
                    @Override
                    public void onNext(CommonResponse<CrewsManageDTO> response) {
                        // Code 0 counts as success on this endpoint; any other code shows the
                        // server message as a toast.
                        if (response.getCode() == 0) {
                            if (isViewAttached()) {
                                getMvpView().showData(response.getData());
                            }
                        } else {
                            if (isViewAttached()) {
                                getMvpView().toast(response.getMessage());
                            }
                        }
                    }
                });
    }

    @Override
    public void setCompanyId(Integer companyId) {
        mQuery.setId(companyId);
    }

    @Override
    public void setToken(String token) {
        mQuery.setToken(token);
    }

    @Override
    public void delCrews(String id, String token, String username) {
        mMoudle.delCrew(id, token, username)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CommonResponse<String>>() {
                    @Override
                    public void onNext(CommonResponse<String> response) {
                        if (isViewAttached()) {
                            // This endpoint reports success with code 200; other codes are shown
                            // to the user as a toast.
                            if (response.getCode() == 200) {
                                getMvpView().showDelResult(response.getMessage());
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

    @Override
    public void orgnizationCrews() {
        mMoudle.orgnizationCrews(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CrewsDTO>() {
                    @Override
                    public void onNext(CrewsDTO dto) {
                        // A null page is ignored, so the view is only called with a real result.
                        if (dto!=null&&isViewAttached()) {
                            getMvpView().showCrewsData(dto);
                        }
                    }
                });
    }
}
