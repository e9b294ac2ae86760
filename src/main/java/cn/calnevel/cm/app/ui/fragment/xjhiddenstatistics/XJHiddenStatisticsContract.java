/*
 * Declares the three roles of the statistics screen. The module returns an Observable of
 * Statistics groups, the presenter's getStatistics starts a load, and the view receives items
 * through showData.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.bean.Statistics;

import io.reactivex.Observable;

import java.util.List;

public interface XJHiddenStatisticsContract {
    interface IMoudle extends Moudle {

        /**
         * 获取统计数据
         *
         * @return 数据集合
         */
        Observable<List<Statistics>> getStatistics();
    }

    /**
     * showData takes the ListBean items of a single group, not the whole response, so the
     * presenter decides which group is shown.
     */
    interface IView extends FragmentView {

        /**
         * 展示信息
         *
         * @param taskInfos 统计项集合
         */
        void showData(List<Statistics.ListBean> taskInfos);
    }

    interface IPresenter {
        /**
         * 获取统计数据
         */
        void getStatistics();
    }
}
