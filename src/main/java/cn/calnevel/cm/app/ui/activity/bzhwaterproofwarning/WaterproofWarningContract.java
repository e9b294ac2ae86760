/*
 * Defines the three roles of the waterproof-warning screen. The presenter stores query settings
 * through its setters and starts a fetch, the module turns a query into an Observable of the
 * result DTO, and the view receives that DTO for display.
 */
package cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.CtrlWaterproofEarlyWarningInfoDTO;
import cn.calnevel.cm.app.bean.query.CtrlWaterproofEarlyWarningInfoQuery;

import io.reactivex.Observable;

public interface WaterproofWarningContract {

    interface IView extends ActivityView {

        void showCtrlWaterproofEarlyWarningInfoData(CtrlWaterproofEarlyWarningInfoDTO dto);

    }

    interface IPresenter {

        void getCtrlWaterproofEarlyWarningInfo();

        void setLimit(int limit);

        void setOffset(int offset);

        void setIsEnable(boolean isEnable);
    }

    interface IMoudle extends Moudle {

        Observable<CtrlWaterproofEarlyWarningInfoDTO> getCtrlWaterproofEarlyWarningInfo(CtrlWaterproofEarlyWarningInfoQuery query);
    }
}
