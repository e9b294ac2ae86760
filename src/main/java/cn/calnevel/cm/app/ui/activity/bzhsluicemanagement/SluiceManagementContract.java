/*
 * Declares the three roles of the gate screen. The module turns a GateQuery into an Observable of
 * GateDTO. The presenter sets the query fields and then calls getGate. The view receives each
 * result through showGateData.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicemanagement;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.GateDTO;
import cn.calnevel.cm.app.bean.query.GateQuery;

import io.reactivex.Observable;

public interface SluiceManagementContract {
    interface IMoudle extends Moudle {
        Observable<GateDTO> getGate(GateQuery query);
    }

    interface IView extends ActivityView {
        void showGateData(GateDTO gateDTO);
    }

    interface IPresenter {
        /**
         * Sends whatever query fields were set before the call.
         */
        void getGate();

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setGcId(String gcId);

        void setName(String name);

    }
}
