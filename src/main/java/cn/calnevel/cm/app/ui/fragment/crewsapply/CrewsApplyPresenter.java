/*
 * Runs the application requests for the fragment. Each method takes the model's Observable,
 * applies callbackOnIOThread and then verifyOnMainThread, and subscribes a NetSubseriber whose
 * onNext reports to the view. The list call passes the list on. agree, refuse and delete ignore
 * the returned ApplyDTO and only send a fixed message, which makes the fragment reload. Every
 * onNext first checks isViewAttached, so a result that arrives after the view is gone is dropped.
 */
package cn.calnevel.cm.app.ui.fragment.crewsapply;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.v3.ApplyDTO;

import java.util.List;

import javax.inject.Inject;

public class CrewsApplyPresenter extends FragmentPresenter<CrewsApplyContract.IView, CrewsApplyMoudle> implements CrewsApplyContract.IPresenter {

    @Inject
    public CrewsApplyPresenter() {
    }

    @Override
    public void orgnizationApplies(String id, String token) {
        mMoudle.orgnizationApplies(id, token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<ApplyDTO>>() {
                    @Override
                    public void onNext(List<ApplyDTO> list) {
                        // A null list leaves the view untouched, and so does a detached view.
                        if (list != null && isViewAttached()) {
                            getMvpView().showAppliesData(list);
                        }
                    }
                });
    }

    @Override
    public void agree(String id, String applyId, String token) {
        // The returned ApplyDTO is not read. Reaching onNext alone counts as success.
        mMoudle.agree(id, applyId, token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ApplyDTO>() {
                    @Override
                    public void onNext(ApplyDTO dto) {
                        if (isViewAttached()) {
                            getMvpView().showHandleResult("已同意");
                        }
                    }
                });
    }

    @Override
    public void refuse(String id, String applyId, String token) {
        // Same chain as agree. Only the endpoint and the message differ.
        mMoudle.refuse(id, applyId, token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ApplyDTO>() {
                    @Override
                    public void onNext(ApplyDTO dto) {
                        if (isViewAttached()) {
                            getMvpView().showHandleResult("已拒绝");
                        }
                    }
                });
    }

    @Override
    public void delete(String id, String applyId, String token) {
        // A successful delete reports its message, and the fragment then reloads without the
        // removed application.
        mMoudle.delete(id, applyId, token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ApplyDTO>() {
                    @Override
                    public void onNext(ApplyDTO dto) {
                        if (isViewAttached()) {
                            getMvpView().showHandleResult("删除成功");
                        }
                    }
                });
    }
}
