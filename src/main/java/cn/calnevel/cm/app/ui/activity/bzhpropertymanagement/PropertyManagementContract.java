/*
 * Sets the roles for the screen. The presenter takes limit and offset setters for the contract and
 * unit queries and then fetches. The view receives the resulting DTOs. The module turns a query
 * object into an Observable. The setters must run before a get call so the query carries the
 * wanted page.
 */
package cn.calnevel.cm.app.ui.activity.bzhpropertymanagement;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.ContractDTO;
import cn.calnevel.cm.app.bean.dto.UnitDTO;
import cn.calnevel.cm.app.bean.query.ContractQuery;
import cn.calnevel.cm.app.bean.query.UnitQuery;

import io.reactivex.Observable;

public interface PropertyManagementContract {

    interface IPresenter {
        void getContract();
        void setCLimit(int Climit);
        void setCOffset(int Coffset);
        void getUnit();
        void setULimit(int Ulimit);
        void setUOffset(int Uoffset);
    }

    interface IView extends ActivityView {
        void showContractData(ContractDTO dto);
        void showUnitData(UnitDTO dto);
    }

    interface IMoudle extends Moudle {
        Observable<ContractDTO> getContract(ContractQuery cquery);
        Observable<UnitDTO> getUnit(UnitQuery uquery);
    }


}
