/*
 * Keeps one JcfxNoticeQuery for its whole life. The fragment fills it through setters, each of
 * which writes a single field, and addRecord sends the whole query through the injected Moudle.
 * Fields persist between calls, so a value set for one record is sent again with the next unless
 * it is replaced.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRecordResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.utils.DialogUtil;

import javax.inject.Inject;

public class JcfxNoticePostPresenter extends FragmentPresenter<JcfxNoticePostContract.View, JcfxNoticePostMoudle> implements JcfxNoticePostContract.Presenter  {
    /**
     * A single mutable query shared by all setters and addRecord; getQuery returns this same
     * instance.
     */
    private  JcfxNoticeQuery query =new JcfxNoticeQuery();
    public   JcfxNoticeQuery getQuery(){
        return query;
    }

    @Inject
    public JcfxNoticePostPresenter() {
    }

    @Override
    public void addRecord() {
        mMoudle.addRecord(query)
        .compose(callbackOnIOThread())
        .compose(verifyOnMainThread())
        .subscribe(new NetSubseriber<JcfxNoticeRecordResult>() {
            @Override
            public void onNext(JcfxNoticeRecordResult jcfxNoticeRecordResult) {
                // The loading dialog is closed on every result, even when the caller never opened
                // one. The result reaches the view only if the view is attached and the result is
                // non-null.
                DialogUtil.closeLoading();
                if (isViewAttached()){
                    if (jcfxNoticeRecordResult != null){
                        // The step is read when the reply arrives, not when the request was sent.
                        // A setStep call made in between therefore changes the step the view
                        // receives.
                        getMvpView().addRecord(jcfxNoticeRecordResult,query.getStep());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base handler runs first, then loading is closed, and the error is forwarded
                // only to an attached view.
                super.onError(e);
                DialogUtil.closeLoading();
                if (isViewAttached()){
                    getMvpView().showError(e);
                }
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

    @Override
    public void setInstructId(String instructId) {
        query.setInstructId(instructId);
    }

    @Override
    public void setContent(String content) {
        query.setContent(content);
    }

    @Override
    public void setWorkType(String workType) {
        query.setWorkType(workType);
    }

    @Override
    public void setWorkLevel(int workLevel) {
        query.setWorkLevel(workLevel);
    }

    @Override
    public void setWkt(String wkt) {
        query.setWkt(wkt);
    }

    @Override
    public void setAttachments(String attachments) {
        query.setAttachments(attachments);
    }

    @Override
    public void setUrls(String urls) {
        query.setUrls(urls);
    }

    @Override
    public void setStep(String step) {
        query.setStep(step);
    }


}
