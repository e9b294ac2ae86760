/*
 * Runs the screen's requests over one JcfxQuery, which is created in the constructor and filled by
 * setAdcdName. Both request methods send the query through the injected mMoudle and pass it
 * through the callbackOnIOThread and verifyOnMainThread transformers. They then convert the
 * response with DataUtil.getJcfxProType and hand the items to the view. They differ only in
 * whether the response is a JcfxProTypeDto or a String.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprotype;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxProTypeDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;
import cn.calnevel.cm.utils.DataUtil;

import javax.inject.Inject;

/**
 * 功能说明：基础分析工程类型查询工程类型
 */

public class JcfxProTypePresenter extends ActivityPresenter<JcfxProTypeContract.View, JcfxProTypeMoudle> implements JcfxProTypeContract.Presenter {
    /**
     * The same query is reused for every request, so a later setAdcdName changes what the next
     * call sends.
     */
    private JcfxQuery query;
    @Inject
    public JcfxProTypePresenter(){
        query=new JcfxQuery();
    }

    @Override
    public void setAdcdName(String name) {
        query.setAdcdName(name);
    }

    @Override
    public void getProType() {
        mMoudle.mProType(query)
                //数据处理
                .compose(callbackOnIOThread())
                //进行界面更新处理
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxProTypeDto>() {
                    @Override
                    public void onNext(JcfxProTypeDto response) {
                        // A response is dropped if it is null or if the view is no longer
                        // attached.
                        if (isViewAttached()&&response!=null) {
                            getMvpView().showData(DataUtil.getJcfxProType(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first; the view hears of the failure only if it is
                        // still attached, and that stops its spinner.
                        super.onError(e);
                        if (isViewAttached())
                        getMvpView().error();
                    }
                });

    }

    @Override
    public void getSProType() {
        mMoudle.mSProType(query)
                //数据处理
                .compose(callbackOnIOThread())
                //进行界面更新处理
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<String>() {
                    @Override
                    public void onNext(String response) {
                        if (isViewAttached()&&response!=null) {
                            getMvpView().showData(DataUtil.getJcfxProType(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached())
                            getMvpView().error();
                    }
                });
    }
}
