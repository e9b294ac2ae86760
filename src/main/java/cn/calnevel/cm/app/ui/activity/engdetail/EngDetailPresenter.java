/*
 * Loads a project's detail for the view. The module's Observable is run on the IO thread and its
 * results are delivered on the main thread, and each outcome is passed to the view's matching
 * callback.
 */
package cn.calnevel.cm.app.ui.activity.engdetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.MProDetailDto;

import javax.inject.Inject;

public class EngDetailPresenter extends ActivityPresenter<EngDetailConstract.View, EngDetailMoudle> implements EngDetailConstract.Presenter
{

    @Inject
    public EngDetailPresenter()
    {
    }

    @Override
    public void getProjectDetailInfo(String gcid)
    {
        mMoudle.getProjectDetailInfo(gcid).compose(callbackOnIOThread()).compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MProDetailDto>() {
                    @Override
                    public void onNext(MProDetailDto mProDetailDto)
                    {
                        // Null responses are skipped, and results that arrive after the view has
                        // detached are not delivered.
                        if (mProDetailDto != null)
                            if (isViewAttached()) {
                                getMvpView().showProDetailInfo(mProDetailDto);
                            }
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        super.onError(e);
                        // Runs after NetSubseriber's own error handling, so the view can stop
                        // refreshing and clear its list.
                        getMvpView().showEorr(e);
                    }
                });
    }

}
