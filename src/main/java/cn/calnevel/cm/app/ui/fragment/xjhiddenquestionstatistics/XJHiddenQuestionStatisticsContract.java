/*
 * Defines the model, presenter and view roles for the two statistics charts. The model exposes
 * each list as an Observable, the presenter fetches each one, and the view draws each list into
 * its own chart. The two fetches are independent, so the two show methods may be called in either
 * order.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.GCQuestionStatisticDTO;
import cn.calnevel.cm.app.bean.dto.QuestionStatisticDTO;

import io.reactivex.Observable;

import java.util.List;

public interface XJHiddenQuestionStatisticsContract {

    interface IView extends FragmentView {

        /**
         * The shown presenter only calls this with a non-null, non-empty list.
         */
        void showQuestionStatisticData(List<QuestionStatisticDTO> list);

        void showGCQuestionStatisticData(List<GCQuestionStatisticDTO> list);
    }

    interface IPresenter {
        void getQuestionStatistic();

        void getGCQuestionStatistic();
    }

    interface IMoudle extends Moudle{

        Observable<List<QuestionStatisticDTO>> getQuestionStatistic();

        Observable<List<GCQuestionStatisticDTO>> getGCQuestionStatistic();
    }
}
