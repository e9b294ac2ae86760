/*
 * Declares the three roles of the warning screen: IMoudle turns a query into a network Observable,
 * View receives the result or the error, and Presenter gathers the form fields through setters and
 * then sends them with postWarn.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticewarn;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.base.TownSelect;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResultDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticePostWarnQuery;

import io.reactivex.Observable;

import java.util.List;

public interface  JcfxNoticeWarnContract {
    interface IMoudle extends Moudle {
        Observable<JcfxNoticeResultDto> postWarnInfo(JcfxNoticePostWarnQuery query);
    }

    interface View extends ActivityView {
        void showPostResult(JcfxNoticeResultDto result);
		void ErrorPost(Throwable e);
    }

    interface Presenter {
		void postWarn();

        void setUserName(String userName);

        void setAdcd(String adcd);

        void setWeventId(int weventId);

        void setWarnLevel(int warnLevel);

        void setWarnMsg(String warnMsg);

        void setRemark(String remark);

        void setVillageMsg(String villageMsg);

        /**
         * Two overloads with different targets: the String one fills the query's sendUser, and the
         * List one fills its selects, which the module sends as recipients.
         */
        void setSendUser(String sendUser);

		void setSendUser(List<TownSelect> sendUser);
    }
}
