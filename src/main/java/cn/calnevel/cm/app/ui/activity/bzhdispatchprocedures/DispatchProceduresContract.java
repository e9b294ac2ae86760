/*
 * Defines the three roles of the dispatching-rules screen. The presenter takes limit, offset and
 * enable values, then getDispatchingRules asks the module for an Observable built from a
 * DispatchingRulesQuery. The view receives the resulting DTO through showDispatchingRulesData.
 */
package cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.DispatchingRulesDTO;
import cn.calnevel.cm.app.bean.query.DispatchingRulesQuery;

import io.reactivex.Observable;

public interface DispatchProceduresContract {

    interface IView extends ActivityView {
        void showDispatchingRulesData(DispatchingRulesDTO dispatchingRulesDTO);
    }

    interface IPresenter {
        void setLimit(int limit);

        void setOffset(int offset);

        void setIsEnable(boolean isEnable);

        void getDispatchingRules();
    }


    interface IMoudle extends Moudle {
        Observable<DispatchingRulesDTO> getDispatchingRules(DispatchingRulesQuery query);
    }

}
