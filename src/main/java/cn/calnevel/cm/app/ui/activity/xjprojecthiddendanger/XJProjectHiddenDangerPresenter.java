/*
 * Loads five sets of hidden-danger statistics for one screen, each through its own call on the
 * module mMoudle, and passes non-empty results to the attached view. Every method follows the same
 * path: the module's Observable goes through the callbackOnIOThread and verifyOnMainThread
 * transformers, then is subscribed with a NetSubseriber whose onNext forwards the list. The token
 * is handed to the module unchanged. The five requests do not depend on each other, so callers may
 * issue them in any order. A result that is null or empty, or that arrives after the view
 * detaches, never reaches the view.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.GCQuestionStatisticDTO;
import cn.calnevel.cm.app.bean.dto.HiddenFromDTO;
import cn.calnevel.cm.app.bean.dto.HiddenGeneralDTO;
import cn.calnevel.cm.app.bean.dto.QuestionStatisticDTO;
import cn.calnevel.cm.bean.Statistics;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds no fields of its own. mMoudle comes from the superclass and is set by the member injector
 * after construction, so none of the get methods may run before injection.
 */
public class XJProjectHiddenDangerPresenter extends ActivityPresenter<XJProjectHiddenDangerContract.IView, XJProjectHiddenDangerMoudle> implements XJProjectHiddenDangerContract.IPresenter {
    @Inject
    public XJProjectHiddenDangerPresenter() {
    }

    @Override
    public void getHiddenGeneral(String token) {
        mMoudle.getHiddenGeneral(token)
                .compose(this.<List<HiddenGeneralDTO>>callbackOnIOThread())
                .compose(this.<List<HiddenGeneralDTO>>verifyOnMainThread())
                .subscribe(new NetSubseriber<List<HiddenGeneralDTO>>() {
                    @Override
                    public void onNext(@NonNull List<HiddenGeneralDTO> hiddenGeneralDTOS) {
                        if (isViewAttached()) {
                            // An empty list leaves the view unchanged rather than clearing it, so
                            // general data shown earlier stays on screen.
                            if (hiddenGeneralDTOS != null && !hiddenGeneralDTOS.isEmpty()) {
                                getMvpView().showGeneralData(hiddenGeneralDTOS);
                            }
                        }
                    }
                });
    }

    @Override
    public void getHiddenFrom(String token) {
        mMoudle.getHiddenFrom(token)
                .compose(this.<List<HiddenFromDTO>>callbackOnIOThread())
                .compose(this.<List<HiddenFromDTO>>verifyOnMainThread())
                .subscribe(new NetSubseriber<List<HiddenFromDTO>>() {
                    @Override
                    public void onNext(@NonNull List<HiddenFromDTO> hiddenFromDTOS) {
                        if (isViewAttached()) {
                            if (hiddenFromDTOS != null && !hiddenFromDTOS.isEmpty()) {
                                getMvpView().showFromData(hiddenFromDTOS);
                            }
                        }
                    }
                });
    }

    @Override
    public void getQuestionStatistic(String token) {
        mMoudle.getQuestionStatistic(token)
                .compose(this.<List<QuestionStatisticDTO>>callbackOnIOThread())
                .compose(this.<List<QuestionStatisticDTO>>verifyOnMainThread())
                .subscribe(new NetSubseriber<List<QuestionStatisticDTO>>() {
                    @Override
                    public void onNext(@NonNull List<QuestionStatisticDTO> questionStatisticDTOS) {
                        if (isViewAttached()) {
                            if (questionStatisticDTOS != null && !questionStatisticDTOS.isEmpty()) {
                                getMvpView().showQuestionStatisticData(questionStatisticDTOS);
                            }
                        }
                    }
                });
    }

    @Override
    public void getGCQuestionStatistic(String token) {
        mMoudle.getGCQuestionStatistic(token)
                .compose(this.<List<GCQuestionStatisticDTO>>callbackOnIOThread())
                .compose(this.<List<GCQuestionStatisticDTO>>verifyOnMainThread())
                .subscribe(new NetSubseriber<List<GCQuestionStatisticDTO>>() {
                    @Override
                    public void onNext(@NonNull List<GCQuestionStatisticDTO> gcQuestionStatisticDTOS) {
                        if (isViewAttached()) {
                            if (gcQuestionStatisticDTOS != null && !gcQuestionStatisticDTOS.isEmpty()) {
                                getMvpView().showGCQuestionStatisticData(gcQuestionStatisticDTOS);
                            }
                        }
                    }
                });
    }

    /**
     * Unlike the other four responses, this one is a list of typed groups. Only groups whose type
     * equals the label tested below reach the view, and only their inner lists are passed on.
     */
    @Override
    public void getStatistics(String token) {
        mMoudle.getStatistics(token)
                .compose(this.<List<Statistics>>callbackOnIOThread())
                .compose(this.<List<Statistics>>verifyOnMainThread())
                .subscribe(new NetSubseriber<List<Statistics>>() {
                    @Override
                    public void onNext(@NonNull List<Statistics> statistics) {
                        if (isViewAttached()) {
                            if (statistics != null && !statistics.isEmpty()) {
                                for (Statistics s : statistics) {
                                    // The comparison uses equals, so the match must be exact. If
                                    // several groups carry that label, showStatistData is called
                                    // once for each, in list order. If none do, the view is not
                                    // called at all.
                                    if (s.getType().equals("处理方式统计"))
                                        getMvpView().showStatistData(s.getList());
                                }
                            }
                        }
                    }
                });
    }
}
