/*
 * Holds the query ids set by the activity and loads the image paths through the model. setUserId
 * and setAdcdId must come before getMap, because the query is read when the request is built.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.query.JcfxQuery;
import cn.calnevel.cm.utils.DialogUtil;

import java.util.List;

import javax.inject.Inject;

public class JcfxInfoSituationMapPresenter extends ActivityPresenter<JcfxInfoSituationMapContract.View,JcfxInfoSituationMapMoudle> implements JcfxInfoSituationMapContract.Presenter {
    /**
     * There is one query per presenter. The setters overwrite its ids, which stay null until set.
     */
    private JcfxQuery query = new JcfxQuery();
    @Inject
    public JcfxInfoSituationMapPresenter() {
    }

    @Override
    public void getMap() {
        // On success the loading dialog is closed before the list is delivered. On error the base
        // subscriber's handling runs first, then the dialog is closed.
        mMoudle.mSituationMap(query).compose(verifyOnMainThread()).compose(callbackOnIOThread()).subscribe(new NetSubseriber<List<String>>() {
            @Override
            public void onNext(List<String> list) {
                DialogUtil.closeLoading();
                // The activity may have gone away while the request was in flight. In that case
                // the list is dropped.
                if (isViewAttached()){
                    getMvpView().showMap(list);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                DialogUtil.closeLoading();
            }
        });
    }


    @Override
    public void setUserId(String userId) {
        query.setUserId(userId);
    }

    @Override
    public void setAdcdId(String adcdId) {
        query.setAdcdId(adcdId);
    }
}
