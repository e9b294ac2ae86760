/*
 * Defines the three roles of the dispatch data screen: the module returns a page of
 * DispatchDataDTO as an Observable for a token and query, the presenter holds limit and offset and
 * starts fetches, and the view receives each result.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroldispatch;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.DispatchDataDTO;
import cn.calnevel.cm.app.bean.query.DispatchDataQuery;

import io.reactivex.Observable;

/**
 * 描    述：巡检  调度数据
 */
public interface XJControlDispatchContract {

    interface IMoudle extends Moudle {

        //获取调度数据列表
        Observable<DispatchDataDTO> getDispatchDataList(String token, DispatchDataQuery query);
    }

    interface IView extends ActivityView {

        //获取调度数据列表数据
        void showDispatchDataListData(DispatchDataDTO dto);
    }

    interface IPresenter {

        //获取调度数据列表
        void getDispatchDataList(String token);

        //设置每页的条数
        void setLimit(int limit);

        //设置偏移量
        void setOffset(int offset);
    }
}
