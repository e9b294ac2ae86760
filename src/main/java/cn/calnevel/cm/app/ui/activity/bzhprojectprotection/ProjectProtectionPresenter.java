/*
 * Holds one ProjectProtectQuery that the view fills through the setters. On each fetch it hands
 * the query to the module and passes the result or the error on to the view, but only if the view
 * is still attached.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojectprotection;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ProjectProtectDTO;
import cn.calnevel.cm.app.bean.query.ProjectProtectQuery;

import javax.inject.Inject;

public class ProjectProtectionPresenter extends ActivityPresenter<ProjectProtectionContract.IView, ProjectProtectionMoudle> implements ProjectProtectionContract.IPresenter {

    /**
     * One query object is reused for every request, so values set once, such as limit and order,
     * carry over to every later fetch.
     */
    private ProjectProtectQuery mQuery = new ProjectProtectQuery();


    @Inject
    public ProjectProtectionPresenter() {
    }

    @Override
    public void getProjectProtectList() {
        // Results reach the view through onNext below, and a failure through showError.
        mMoudle.getProjectProtectList(mQuery).compose(callbackOnIOThread()).compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ProjectProtectDTO>() {
                    @Override
                    public void onNext(ProjectProtectDTO dto) {
                        // A null response is dropped. So is any result that arrives after the view
                        // has detached, so the view is never called then.
                        if (dto != null && isViewAttached()) {
                            getMvpView().showProjectProtectListData(dto);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base error handling runs first. Then the view is told, so it can
                        // stop the spinner and move its offset back.
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showError(e);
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
}
