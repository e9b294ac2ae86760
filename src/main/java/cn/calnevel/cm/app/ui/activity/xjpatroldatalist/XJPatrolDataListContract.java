/*
 * Declares the three roles of the patrol list screen. The view receives rows through showData, and
 * the module turns a token and query into a network response. The presenter takes setOffset and
 * setManageName before getPatroDataList, which uses those stored values.
 */
package cn.calnevel.cm.app.ui.activity.xjpatroldatalist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.BzhCommonResponse;
import cn.calnevel.cm.app.bean.dto.XJPatroDataListDTO;
import cn.calnevel.cm.app.bean.query.XJPatroDataListQuery;

import io.reactivex.Observable;

import java.util.List;

public interface XJPatrolDataListContract {
    interface IView extends ActivityView {
        void showData(List<XJPatroDataListDTO> list);
    }

    interface IMoudle extends Moudle {
        Observable<BzhCommonResponse<XJPatroDataListDTO>> getPatroDataList(String token, XJPatroDataListQuery query);
    }

    interface IPresenter {
        void getPatroDataList(String token);

        void setOffset(int offset);

        void setManageName(String manageName);
    }
}
