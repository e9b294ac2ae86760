/*
 * Declares the three roles of the send-detail screen. The View receives the detail, the close
 * results or an error. The Moudle returns each server call as an RxJava Observable built from a
 * JcfxNoticeQuery. The Presenter's setters fill that query before its three actions run.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDetailDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

public interface JcfxNoticeSendDetailContract {
    interface View extends ActivityView {
        void getInstructDetails(JcfxNoticeInstructDetailDto resultDto);
        void closeEvent(JcfxNoticePostResult resultDto);
        void closeInstruct(JcfxNoticePostResult resultDto);
        void showError(Throwable e);
    }


    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<JcfxNoticeInstructDetailDto> getInstructDetails(JcfxNoticeQuery query);

        Observable<JcfxNoticePostResult> closeEvent(JcfxNoticeQuery query);
        Observable<JcfxNoticePostResult> closeInstruct(JcfxNoticeQuery query);
    }

    /**
     * The setters only store ids. The action methods then read those ids, so the setters must be
     * called first.
     */
    interface Presenter {
        void setUserId(String userId);

        void setAdcdId(String adcdId);

        void setEventId(String eventId);

        void setInstructId(String instructId);

        void getInstructDetails();

        void closeEvent();
        void closeInstruct();
    }
}
