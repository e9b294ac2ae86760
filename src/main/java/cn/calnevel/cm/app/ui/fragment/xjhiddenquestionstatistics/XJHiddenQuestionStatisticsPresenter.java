/*
 * Presenter that loads both statistic lists from the model and forwards them to the view. Each
 * request passes through the base class's callbackOnIOThread and verifyOnMainThread transformers,
 * then subscribes with a NetSubseriber whose onNext checks the view before drawing. The two
 * requests run independently of each other.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.GCQuestionStatisticDTO;
import cn.calnevel.cm.app.bean.dto.QuestionStatisticDTO;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class XJHiddenQuestionStatisticsPresenter extends FragmentPresenter<XJHiddenQuestionStatisticsContract.IView
        , XJHiddenQuestionStatisticsMoudle>
        implements XJHiddenQuestionStatisticsContract.IPresenter {

    @Inject
    public XJHiddenQuestionStatisticsPresenter() {
    }

    @Override
    public void getQuestionStatistic() {
        // Transformer order matters: callbackOnIOThread is applied before verifyOnMainThread, so
        // the second one works on the output of the first.
        mMoudle.getQuestionStatistic()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<QuestionStatisticDTO>>() {
                    @Override
                    public void onNext(@NonNull List<QuestionStatisticDTO> dto) {
                        // A response can arrive after the fragment is detached, so the view is not
                        // touched in that case.
                        if (!isViewAttached()) return;
                        // Null and empty results are dropped, so the chart keeps its no-data text,
                        // and the view's loops never run on an empty list.
                        if (dto != null && !dto.isEmpty()) {
                            getMvpView().showQuestionStatisticData(dto);
                        }
                    }
                });
    }

    @Override
    public void getGCQuestionStatistic() {
        mMoudle.getGCQuestionStatistic()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<GCQuestionStatisticDTO>>() {
                    @Override
                    public void onNext(@NonNull List<GCQuestionStatisticDTO> dto) {
                        // The same detached-view guard as the first request, since both responses
                        // arrive independently.
                        if (!isViewAttached()) return;
                        // Only non-empty lists reach showGCQuestionStatisticData, which its
                        // summary lookup depends on.
                        if (dto != null && !dto.isEmpty()) {
                            getMvpView().showGCQuestionStatisticData(dto);
                        }
                    }
                });
    }
}
