/*
 * Asks the model for the project image list and passes each result to the view. The Observable
 * from mMoudle is run through the base presenter's callbackOnIOThread and verifyOnMainThread
 * transformers, in that order, and then subscribed with a NetSubseriber that overrides only
 * onNext.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringappearance;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ProjectImageDTO;

import javax.inject.Inject;

public class EngineeringAppearancePresenter extends ActivityPresenter<EngineeringAppearanceContract.IView, EngineeringAppearanceMoudle> implements EngineeringAppearanceContract.IPresenter {

    @Inject
    public EngineeringAppearancePresenter() {
    }

    /**
     * 获取工程外观列表
     */
    @Override
    public void getProjectImageList() {
        mMoudle.getProjectImageList()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ProjectImageDTO>() {
                    @Override
                    public void onNext(ProjectImageDTO projectImageDTO) {
                        // The response can come back after the activity has gone, so the view is
                        // called only while attached; a null DTO is dropped, so the view never
                        // sees a null argument.
                        if (projectImageDTO != null && isViewAttached()) {
                            getMvpView().showProjectImageListData(projectImageDTO);
                        }
                    }
                });
    }
}
