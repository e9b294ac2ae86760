/*
 * Defines the emergency response list screen's roles. The presenter takes only a token. The module
 * takes the token plus a query carrying page index and size, and returns the whole response
 * object. The view receives just its rows through showData.
 */
package cn.calnevel.cm.app.ui.activity.xjemergencyresponselist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.XJEmergencyResponseDTO;
import cn.calnevel.cm.app.bean.query.XJEmergencyResponseQuery;

import io.reactivex.Observable;

import java.util.List;

/*
 * 应急响应启动情况
 */
public interface XJEmergencyResponseListContract {
    interface IView extends ActivityView {
        void showData(List<XJEmergencyResponseDTO.RowsBean> list);
    }

    interface IPresenter {
        void getXjEmergencyResponseList(String token);
    }

    interface IMoudle extends Moudle {
        Observable<XJEmergencyResponseDTO> getXjEmergencyResponseList(String token, XJEmergencyResponseQuery mQuery);
    }
}
