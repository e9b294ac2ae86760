/*
 * Links the management-system screen: the view receives a fetched RegimeManagerInfoDTO, the
 * presenter starts the fetch, and the module returns that fetch as an Observable.
 */
package cn.calnevel.cm.app.ui.activity.bzhmanagementsystem;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.RegimeManagerInfoDTO;

import io.reactivex.Observable;

public interface ManagementSystemContract {

    interface IView extends ActivityView {
        void showRegimeManagerInfoData(RegimeManagerInfoDTO regimeManagerInfoDTO);
    }

    interface IPresenter {
        void getRegimeManagerInfoList();
    }

    interface IMoudle extends Moudle {
        Observable<RegimeManagerInfoDTO> getRegimeManagerInfoList();
    }
}
