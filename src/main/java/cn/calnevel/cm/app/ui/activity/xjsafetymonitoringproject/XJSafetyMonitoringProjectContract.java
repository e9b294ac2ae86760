/*
 * Defines three roles for listing project items. The view receives one page of results. The
 * presenter collects query settings through setters and fetches with a token. The module turns the
 * token and the query into an observable request.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.SYQMatterForIndexDTO;
import cn.calnevel.cm.app.bean.query.SYQMatterForIndexQuery;

import io.reactivex.Observable;

/**
 * 项目类业务
 */
public interface XJSafetyMonitoringProjectContract {


    interface IPresenter {

        // 获取项目类业务
        void getSYQMatterForIndex(String token);

        // 页数
        void setPageIndex(int pageIndex);
        //每页数量
        void setPageSize(int pageSize);
        //排序规则
        void setOrder(String order);
        //排序字段
        void setSort(String sort);
        //类型
        void setType(int type);
    }

    interface IView extends ActivityView {
        /**
         * Called once per fetched page. The activity decides from its own page index whether to
         * replace or append.
         */
        void showXJGCObservationData(SYQMatterForIndexDTO dto);
    }

    interface IMoudle extends Moudle {
        // 获取项目类业务
        Observable<SYQMatterForIndexDTO> getSYQMatterForIndex(String token, SYQMatterForIndexQuery query);
    }
}
