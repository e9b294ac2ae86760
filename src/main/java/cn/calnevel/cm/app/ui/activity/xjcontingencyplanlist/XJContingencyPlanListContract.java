/*
 * Defines the three roles of the contingency plan list. The module fetches one page as an
 * Observable from a token and a query, the presenter starts that fetch from a token alone, and the
 * view receives the resulting rows.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.XJContingencyPlanDTO;
import cn.calnevel.cm.app.bean.query.XJContingencyPlanQuery;

import io.reactivex.Observable;

import java.util.List;

public interface XJContingencyPlanListContract {

    interface IView extends ActivityView {
        //显示数据
        void showData( List<XJContingencyPlanDTO.RowsBean> list );
    }

    interface IPresenter {

        //应急预案列表
        void getXJContingencyPlanList( String token );

    }

    interface IMoudle extends Moudle {

        //应急预案列表
        Observable<XJContingencyPlanDTO> getXJContingencyPlanList(String token, XJContingencyPlanQuery query);


    }
}
