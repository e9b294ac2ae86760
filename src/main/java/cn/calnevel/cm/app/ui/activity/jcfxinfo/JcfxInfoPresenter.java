/*
 * Keeps the parameters of one survey request in a single JcfxQuery, which every setter and getter
 * here reads or writes, so values set before getSurVey are the ones sent. getSurVey takes the
 * Observable from the injected module and passes it through the base presenter's
 * callbackOnIOThread and verifyOnMainThread transformers before subscribing. A result reaches the
 * view only if it is non-null and the view is still attached, and the loading dialog is closed on
 * both success and error.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfo;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxInfoSurveyDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;
import cn.calnevel.cm.utils.DialogUtil;

import javax.inject.Inject;

public class JcfxInfoPresenter extends ActivityPresenter<JcfxInfoContract.View,JcfxInfoMoudle>implements JcfxInfoContract.Presenter{

    /**
     * Lives as long as the presenter, so values from earlier setter calls carry over to repeated
     * getSurVey calls.
     */
    private JcfxQuery query = new JcfxQuery();

    @Inject
    public JcfxInfoPresenter(){}


    @Override
    public void getSurVey() {
            mMoudle.mSurVey(query)
                    .compose(callbackOnIOThread())
                    .compose(verifyOnMainThread())
                    .subscribe(new NetSubseriber<JcfxInfoSurveyDto>() {
                        @Override
                        public void onNext(JcfxInfoSurveyDto dto) {
                            // Closed before the null and attachment checks, so the dialog is
                            // dismissed even when nothing is shown.
                            DialogUtil.closeLoading();
                            if (dto!=null){
                                if (isViewAttached()){
                                    getMvpView().showSurVey(dto);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            DialogUtil.closeLoading();
                        }
                    });
    }

    @Override
    public void setUserId(String userId) {
        this.query.setUserId(userId);
    }

    @Override
    public void setAdcdId(String adcdId) {
        this.query.setAdcdId(adcdId);
    }

    @Override
    public void setAdcdLevel(int adcdLevel) {
        this.query.setAdcdLevel(adcdLevel);
    }

    @Override
    public void setPop(boolean pop) {
        this.query.setPop(pop);
    }

    @Override
    public boolean isPop() {
        return this.query.isPop();
    }

    @Override
    public int getAdcdLevel() {
        return this.query.getAdcdLevel();
    }
}
