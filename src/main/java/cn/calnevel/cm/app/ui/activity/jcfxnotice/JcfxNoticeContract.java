/*
 * Groups the three roles of the notice login. The view receives the logged-in user, and the module
 * turns a query into an Observable of that user. The presenter collects mobile, model, system and
 * version, and its login is called after those are set.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnotice;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

public interface JcfxNoticeContract {
    interface View extends ActivityView {
        void login(JcfxNoticeUser data);
    }


    interface IMoudle extends Moudle {
        Observable<JcfxNoticeUser> login(JcfxNoticeQuery query);
    }

    interface Presenter {
        void setMobile(String mobile);

        void setModel(String model);

        void setSystem(String system);

        void setVersion(String version);

        void login();
    }

}
