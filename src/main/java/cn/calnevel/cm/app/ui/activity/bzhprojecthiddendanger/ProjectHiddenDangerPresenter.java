/*
 * Holds one count query and one list query that the view fills through the setters. Each request
 * runs through the module, does its work on an IO thread, and delivers the reply on the main
 * thread before handing it to the view. Both queries live as long as the presenter, so settings
 * carry over from one call to the next.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.DangerListBySimpleDTO;
import cn.calnevel.cm.app.bean.dto.DangerTitleCountDTO;
import cn.calnevel.cm.app.bean.query.DangerListBySimpleQuery;
import cn.calnevel.cm.app.bean.query.DangerTitleCountQuery;

import javax.inject.Inject;

public class ProjectHiddenDangerPresenter extends ActivityPresenter<ProjectHiddenDangerContract.IView, ProjectHiddenDangerMoudle> implements ProjectHiddenDangerContract.IPresenter {


    private DangerTitleCountQuery dangerTitleCountQuery;
    private DangerListBySimpleQuery mDangerListBySimpleQuery;

    @Inject
    public ProjectHiddenDangerPresenter() {
        // Both queries are created here, so the setters never meet null and values set once stay
        // for later requests.
        dangerTitleCountQuery = new DangerTitleCountQuery();
        mDangerListBySimpleQuery = new DangerListBySimpleQuery();
    }

    @Override
    public void getDangerTitleCount() {
        mMoudle.getDangerTitleCount(dangerTitleCountQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<DangerTitleCountDTO>() {
                    @Override
                    public void onNext(DangerTitleCountDTO dangerTitleCountDTO) {
                        // Null replies and replies that arrive after the view has detached are
                        // dropped, so the view methods are not called with null from here.
                        if (dangerTitleCountDTO != null && isViewAttached()) {
                            getMvpView().showDangerTitleCountData(dangerTitleCountDTO);
                        }
                    }
                });
    }

    @Override
    public void setStatus(String status) {
        dangerTitleCountQuery.setStatus(status);
    }


    @Override
    public void getDangerList() {
        mMoudle.getDangerList(mDangerListBySimpleQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<DangerListBySimpleDTO>() {
                    @Override
                    public void onNext(DangerListBySimpleDTO dangerListBySimpleDTO) {
                        // The same guard applies to list replies; a dropped reply also leaves the
                        // view's refresh spinner running, because onRefreshFinish is only reached
                        // through showDangerListData.
                        if (dangerListBySimpleDTO != null && isViewAttached()) {
                            getMvpView().showDangerListData(dangerListBySimpleDTO);
                        }
                    }
                });
    }

    @Override
    public void setLimit(int limit) {
        mDangerListBySimpleQuery.setLimit(limit);
    }

    @Override
    public void setOffset(int offset) {
        mDangerListBySimpleQuery.setOffset(offset);
    }

    @Override
    public void setSort(String sort) {
        mDangerListBySimpleQuery.setSort(sort);
    }

    @Override
    public void setOrder(String order) {
        mDangerListBySimpleQuery.setOrder(order);
    }

    @Override
    public void setQuestionStatus(String questionStatus) {
        mDangerListBySimpleQuery.setQuestionStatus(questionStatus);
    }
}
