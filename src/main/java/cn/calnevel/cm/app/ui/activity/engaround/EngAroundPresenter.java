/*
 * Loads the list for the around screen and passes it to the view. Both contract methods run the
 * same pipeline: ask mMoudle.getAroundTList for an observable of MProListDto, pass it through the
 * base presenter's callbackOnIOThread and verifyOnMainThread transformers, then subscribe a
 * NetSubseriber that forwards a result or an error to the view. mMoudle is set by the members
 * injector after construction, so these methods need a presenter that has been injected, not one
 * built with plain new.
 */
package cn.calnevel.cm.app.ui.activity.engaround;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.query.MProQuery;

import javax.inject.Inject;

public class EngAroundPresenter extends ActivityPresenter<EngAroundContract.View, EngAroundMoudle>
        implements EngAroundContract.Presenter {

    @Inject
    public EngAroundPresenter() {
    }

    @Override
    public void getAroundList(MProQuery search) {
        // Each call starts its own subscription, so two calls send two requests and each
        // successful one calls showAroundList.
        mMoudle.getAroundTList(search)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MProListDto>() {

                    @Override
                    public void onNext(MProListDto mProListDto) {
                        // A null result is dropped silently, and a result that arrives after the
                        // view has detached is discarded, so getMvpView is only used while a view
                        // is attached.
                        if (mProListDto != null && isViewAttached()) {
                            getMvpView().showAroundList(mProListDto);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's onError runs before the attachment check, so it
                        // runs even when no view is left to show the error.
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showEorr(e);
                        }
                    }
                });
    }


    @Override
    public void getAroundTList(final MProQuery search) {
        // Runs the same pipeline as getAroundList and passes search to the module unchanged.
        mMoudle.getAroundTList(search)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MProListDto>() {

                    @Override
                    public void onNext(MProListDto mProListDto) {
                        if (mProListDto != null && isViewAttached()) {
                            getMvpView().showAroundList(mProListDto);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showEorr(e);
                        }
                    }
                });

    }

}
