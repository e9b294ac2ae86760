/*
 * Keeps the list filters in one ProjectStandardQuery that every setter updates in place.
 * getProjectStandardList sends that query to the module as it stands, so a setter only affects the
 * next request. The response passes through the base presenter's callbackOnIOThread and
 * verifyOnMainThread transformers before onNext sees it. onNext hands a non-null result to the
 * view, and only while a view is attached.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ProjectStandardDTO;
import cn.calnevel.cm.app.bean.query.ProjectStandardQuery;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class XJEngineeringInspectionListPresenter extends ActivityPresenter<XJEngineeringInspectionListContract.IView, XJEngineeringInspectionListMoudle> implements XJEngineeringInspectionListContract.IPresenter {

    /**
     * Lives as long as the presenter, so filters persist across requests; a year set once stays
     * until setYear is called again.
     */
    private ProjectStandardQuery mQuery = new ProjectStandardQuery();

    @Inject
    public XJEngineeringInspectionListPresenter() {
    }

    @Override
    public void getProjectStandardList(String token) {
        mMoudle.getProjectStandardList(token,mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ProjectStandardDTO>() {
                    @Override
                    public void onNext(@NonNull ProjectStandardDTO dto) {
                        // A response that arrives after the view has detached is dropped, and a
                        // null result is ignored.
                        if (isViewAttached()) {
                            if (dto != null) {
                                getMvpView().showProjectStandardData(dto);
                            }
                        }
                    }
                });
    }

    @Override
    public void setLimit(int limit) {
        mQuery.setLimit(limit);
    }

    @Override
    public void setOffset(int offset) {
        mQuery.setOffset(offset);
    }

    @Override
    public void setOrder(String order) {
        mQuery.setOrder(order);
    }

    @Override
    public void setStandard(int standard) {
        mQuery.setStandard(standard);
    }

    @Override
    public void setAlready(int already) {
        mQuery.setAlready(already);
    }

    @Override
    public void setCktype(int cktype) {
        mQuery.setCktype(cktype);
    }

    @Override
    public void setNdtype(int ndtype) {
        mQuery.setNdtype(ndtype);
    }

    @Override
    public void setYear(String year) {
        mQuery.setYear(year);
    }

    @Override
    public void setGcName(String gcName) {
        mQuery.setGcname(gcName);
    }
}
