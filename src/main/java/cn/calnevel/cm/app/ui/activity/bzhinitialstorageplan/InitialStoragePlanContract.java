/*
 * Groups the view, model and presenter interfaces of the storage-plan screen so that each side
 * depends only on the others' contracts. The presenter keeps the query parameters set through its
 * setters and requests data. The model turns a query into an Observable, and the view receives the
 * resulting DTO.
 */
package cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.CtrlInitialWaterStorageInfoDTO;
import cn.calnevel.cm.app.bean.query.CtrlInitialWaterStorageInfoQuery;

import io.reactivex.Observable;

public interface InitialStoragePlanContract {

    interface IView extends ActivityView {
        void showCtrlInitialWaterStorageInfoData(CtrlInitialWaterStorageInfoDTO ctrlInitialWaterStorageInfoDTO);
    }

    interface IMoudle extends Moudle {
        Observable<CtrlInitialWaterStorageInfoDTO> getCtrlInitialWaterStorageInfo(CtrlInitialWaterStorageInfoQuery query);
    }

    /**
     * The setters only change the stored query; the new values take effect on the next
     * getCtrlInitialWaterStorageInfo call.
     */
    interface IPresenter {
        void getCtrlInitialWaterStorageInfo();

        void setLimit(int limit);

        void setOffset(int offset);

        void setIsEnable(boolean isEnable);
    }

}
