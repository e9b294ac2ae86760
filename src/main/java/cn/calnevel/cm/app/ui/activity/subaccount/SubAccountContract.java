/*
 * Defines the contract between the screen's three parts. The model returns token-keyed Observables
 * for subsystems and accounts. The presenter stores the token and starts the fetches. The view
 * receives the subsystem list first and the account list second.
 */
package cn.calnevel.cm.app.ui.activity.subaccount;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.AccountDTO;
import cn.calnevel.cm.app.bean.dto.SubsysDTO;

import io.reactivex.Observable;

import java.util.List;

public interface SubAccountContract {

    interface IMoudle extends Moudle {
        Observable<List<SubsysDTO>> getSubSys(String token);

        Observable<List<AccountDTO>> getSubAccount(String token);
    }

    interface IView extends ActivityView {
        void showSubSysData(List<SubsysDTO> subSysData);

        void showSubAccount(List<AccountDTO> subAccountData);
    }

    interface IPresenter {
        void setToken(String token);

        void getSubSys();

        void getSubAccount();
    }
}
