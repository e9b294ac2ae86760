/*
 * Binds the view, presenter and model of the control operation list. The presenter collects limit,
 * offset and control type through setters, then getControlOperationDataList fetches with the
 * token, and the view receives the result.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperationlist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ControlOperationDataListDTO;
import cn.calnevel.cm.app.bean.query.ControlOperationDataListQuery;

import io.reactivex.Observable;

/**
 * @describe： 动作执行
 */

public interface XJControlOperationListContract {

    interface IView extends ActivityView {
        void showControlOperationDataListData(ControlOperationDataListDTO controlOperationDataListDTO);
    }

    interface IPresenter {
        void getControlOperationDataList(String token);

        void setLimit(int limit);

        void setOffset(int Offset);

        void setControlType(int controlType);
    }

    interface IMoudle extends Moudle {
        /**
         * Takes the authorization header value and the query holding paging and type.
         */
        Observable<ControlOperationDataListDTO> getControlOperationDataList(String authentication, ControlOperationDataListQuery controlOperationDataListQuery);
    }
}
