/*
 * Forwards an add-crew request from the view to the injected module and reports success back.
 * addCrews subscribes to the module's Observable after composing the base class's
 * callbackOnIOThread and verifyOnMainThread transformers, in that order.
 */
package cn.calnevel.cm.app.ui.activity.crewsmanage;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.v3.CrewsAddDTO;

import javax.inject.Inject;

public class CrewsManagePresenter extends
        ActivityPresenter<CrewsManageContract.IView, CrewsManageMoudle>
        implements CrewsManageContract.IPresenter {

    @Inject
    public CrewsManagePresenter() {

    }

    @Override
    public void addCrews(String companyId, String managerToken, String phone) {
        this.mMoudle
                .addCrews(companyId, managerToken, phone)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<CrewsAddDTO>() {
                    @Override
                    public void onNext(CrewsAddDTO crewsAddDTO) {
                        // A null DTO or a detached view produces no callback, so a screen closed
                        // mid-request is not touched.
                        if (crewsAddDTO != null && isViewAttached()) {
                            getMvpView().showResult("添加成功");
                        }
                    }
                });
    }
}
