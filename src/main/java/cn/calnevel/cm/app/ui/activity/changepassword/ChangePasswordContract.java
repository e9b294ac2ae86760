/*
 * Defines the three roles of the password and profile edit screen. IMoudle issues the network
 * requests as observables, IView receives their results, and IPresenter collects request inputs
 * through setters before it triggers postReset or modifyInfo. The presenter sits between the other
 * two, so the setters must run before the matching request call.
 */
package cn.calnevel.cm.app.ui.activity.changepassword;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.query.ResetQuery;
import cn.calnevel.cm.app.bean.v3.InfoDTO;

import io.reactivex.Observable;

public interface ChangePasswordContract {

    interface IMoudle extends Moudle {
        Observable<RegisterDTO>  postReset(ResetQuery query);
        Observable<InfoDTO>   modifyInfo(InfoEditQuery query);
    }

    interface IView extends ActivityView {
        void showResetData(RegisterDTO data);
        void showResult(InfoDTO result);
    }

    interface IPresenter {
        void setToken(String token);

        void setValue(String value);

        void setField(String field);

        void postReset();

        void modifyInfo();

        void setUsername (String username);

        void setOldPassword (String oldpassword);

        void setPassword (String password);
    }
}
