package cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.bean.query.QuestionQuery;

import io.reactivex.Observable;

/**
 * Contracts of the distribution screen. The view takes one reply at a time through
 * showQuestionData. The presenter's setters change one query that getQuestion sends, so they have
 * to be called before the request they should affect. The module turns that query into an
 * Observable of QuestionDTO.
 */
public interface MaintenanceDistributionContract {

    interface IView extends ActivityView {
        /**
         * 回显数据
         * @param dto
         */
        void showQuestionData (QuestionDTO dto);
    }

    /**
     * The setters change state held by the presenter, which persists across calls until it is set
     * again.
     */
    interface IPresenter {
        /**
         * 获取隐患工程数据
         */
        void getQuestion ();

        /**
         * 设置隐患处理阶段
         * @param stage
         */
        void setHiddenHandleStage (int stage);

        /**
         * 设置页面条数
         * @param size
         */
        void setPageSize (int size);

        /**
         * 设置页码
         * @param index
         */
        void setPageIndex (int index);
    }

    /**
     * Returns an Observable; nothing is requested until the presenter subscribes.
     */
    interface IMoudle extends Moudle {
        /**
         * 获取隐患工程数据
         * @param query
         */
        Observable<QuestionDTO> getQuestion (QuestionQuery query);
    }

}
