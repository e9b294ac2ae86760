/*
 * Defines the three roles of the reset screen: the model methods return an Observable for each of
 * the three requests, the view methods receive each RegisterDTO response, and the presenter
 * methods are what the activity calls. Each post method in IMoudle matches one show method in
 * IView.
 */
package cn.calnevel.cm.app.ui.activity.forgetpassword;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.query.ChangeQuery;
import cn.calnevel.cm.app.bean.query.CheckSafeQuery;
import cn.calnevel.cm.app.bean.query.SafeValueQuery;

import io.reactivex.Observable;

public interface ForgetPasswordContract {

    interface IView extends ActivityView {

        void showSafeValueData(RegisterDTO dto);

        void showCheckSafeData(RegisterDTO dto);

        void showChangeData(RegisterDTO dto);
    }

    interface IMoudle extends Moudle {

        Observable<RegisterDTO> postSafeValue(SafeValueQuery safeValueQuery);

        Observable<RegisterDTO> postCheckSafe(CheckSafeQuery checkSafeQuery);

        Observable<RegisterDTO> postChange(ChangeQuery changeQuery);

    }

    /**
     * Each post method sends state stored earlier through the setters, so the matching setters
     * must run before it.
     */
    interface IPresenter {
        void postSafeValue();

        void postCheckSafe();

        void setSafeKey(String value);

        void setSafeValue(String value);

        void postChange();

        void setUsername(String value);

        void setCheckKey(String value);

        void setPassword(String value);
    }
}
