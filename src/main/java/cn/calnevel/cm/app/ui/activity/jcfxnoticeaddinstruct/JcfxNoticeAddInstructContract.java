/*
 * Declares the add-instruction roles. The View receives the post result or an error. The Presenter
 * fills the query through its setters, which must all be called before addInstruct sends it. The
 * Moudle turns a JcfxNoticeQuery into an Observable of the result.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

public class JcfxNoticeAddInstructContract {

    interface View extends ActivityView {
        void addInstruct(JcfxNoticePostResult result);

        void showError(Throwable e);
    }

    interface Presenter {
        void addInstruct();

        void setUserId(String userId);

        void setAdcdId(String adcdId);

        void setEventId(String eventId);

        void setContent(String content);
        void setGrade(String grade);
    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<JcfxNoticePostResult> addInstruct(JcfxNoticeQuery query);
    }
}
