/*
 * Holds the paging and stage query for the distribution screen and runs it through the module. The
 * setters change the one questionQuery, and getQuestion sends it in its current state and passes
 * each non-null reply to the view's showQuestionData. The activity decides whether the reply
 * replaces or extends the list.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.bean.query.QuestionQuery;

import javax.inject.Inject;

public class MaintenanceDistributionPresenter extends
        ActivityPresenter<MaintenanceDistributionContract.IView, MaintenanceDistributionMoudle>
        implements MaintenanceDistributionContract.IPresenter {

    /**
     * Created once per presenter and changed only by the setters, so the page number, size and
     * stage carry over between requests.
     */
    private QuestionQuery questionQuery = new QuestionQuery();

    @Inject
    public MaintenanceDistributionPresenter() {
    }

    @Override
    public void getQuestion() {
        // The query is read when the module builds the call, so setPageIndex has to come before
        // getQuestion to take effect.
        mMoudle.getQuestion(questionQuery)
                .compose(this.<QuestionDTO>callbackOnIOThread())
                .compose(this.<QuestionDTO>verifyOnMainThread())
                .subscribe(new NetSubseriber<QuestionDTO>() {
                    @Override
                    public void onNext(QuestionDTO dto) {
                        // Skips null replies and replies that arrive when isViewAttached is false,
                        // so showQuestionData never sees a null dto.
                        if(dto != null && isViewAttached()){
                            MaintenanceDistributionPresenter.this.getMvpView().showQuestionData(dto);
                        }
                    }
                });
    }

    @Override
    public void setHiddenHandleStage(int stage) {
        questionQuery.setHiddenHandleStage(stage);
    }

    @Override
    public void setPageSize(int size) {
        questionQuery.setPageSize(size);
    }

    @Override
    public void setPageIndex(int index) {
        questionQuery.setPageIndex(index);
    }
}
