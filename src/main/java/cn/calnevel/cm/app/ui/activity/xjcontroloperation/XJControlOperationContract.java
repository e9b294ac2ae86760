/*
 * Defines the three roles for the statistics screen. The view receives a
 * ControlOperationDataStatisticsDTO, the presenter takes a token to start loading, and the model
 * returns an RxJava Observable of that DTO for the same token.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperation;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ControlOperationDataStatisticsDTO;

import io.reactivex.Observable;

public interface XJControlOperationContract {
    interface IView extends ActivityView {
        /**
         * 获取控运数据统计
         */
        void showControlOperationDataStatisticsData(ControlOperationDataStatisticsDTO result);
    }

    interface IPresenter {
        /**
         * 获取控运数据统计
         */
        void getControlOperationDataStatistics(String token);
    }

    /**
     * Unlike the presenter method, which returns nothing, the model hands back the stream for the
     * presenter to subscribe to.
     */
    interface IMoudle extends Moudle{
        /**
         * 获取控运数据统计
         */
        Observable<ControlOperationDataStatisticsDTO> getControlOperationDataStatistics(String token);
    }
}
