/*
 * Defines the three roles of the hidden-danger screen and how they pair up. The module returns one
 * Observable per endpoint. The presenter methods take the same bearer token and start those
 * requests. The view receives each result list through a matching show method.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.GCQuestionStatisticDTO;
import cn.calnevel.cm.app.bean.dto.HiddenFromDTO;
import cn.calnevel.cm.app.bean.dto.HiddenGeneralDTO;
import cn.calnevel.cm.app.bean.dto.QuestionStatisticDTO;
import cn.calnevel.cm.bean.Statistics;

import io.reactivex.Observable;

import java.util.List;

public interface XJProjectHiddenDangerContract {
    interface IView extends ActivityView {
        void showGeneralData(List<HiddenGeneralDTO> data);

        void showFromData(List<HiddenFromDTO> bean);

        void showQuestionStatisticData(List<QuestionStatisticDTO> data);


        void showGCQuestionStatisticData(List<GCQuestionStatisticDTO> data);

        void showStatistData(List<Statistics.ListBean> bean);
    }

    interface IPresenter {
        void getHiddenGeneral(String token);

        void getHiddenFrom(String token);

        void getQuestionStatistic(String token);

        void getGCQuestionStatistic(String token);

        void getStatistics(String token);
    }


    /**
     * Every call takes the token exactly as the activity built it, prefix included.
     */
    interface IMoudle extends Moudle {
        Observable<List<HiddenGeneralDTO>> getHiddenGeneral(String token);

        Observable<List<HiddenFromDTO>> getHiddenFrom(String token);

        Observable<List<QuestionStatisticDTO>> getQuestionStatistic(String token);


        Observable<List<GCQuestionStatisticDTO>> getGCQuestionStatistic(String token);

        /**
         * This returns Statistics, while showStatistData takes Statistics.ListBean, so the entries
         * are unwrapped between the module and the view.
         */
        Observable<List<Statistics>> getStatistics(String token);

    }
}
