/*
 * Ties the crew-add flow together: the presenter takes a company id, manager token and phone, the
 * module turns them into an Observable of CrewsAddDTO, and the view receives a result text.
 */
package cn.calnevel.cm.app.ui.activity.crewsmanage;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.v3.CrewsAddDTO;

import io.reactivex.Observable;

public interface CrewsManageContract {

    interface IView extends ActivityView {


        void showResult(String info);
    }

    interface IPresenter {

        void addCrews(String companyId, String managerToken, String phone);
    }

    interface IMoudle extends Moudle {
        Observable<CrewsAddDTO> addCrews(String companyId, String managerToken, String phone);
    }
}
