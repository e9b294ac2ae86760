/*
 * Declares the three roles of the instruction-status screen. The Moudle returns each network call
 * as an RxJava Observable. The Presenter triggers those calls once its setters have filled a
 * shared query. The View receives each result through a method of the same name, and postPush also
 * hands back the query so the view can read its pushId.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticestutation;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteListDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePushDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeReadListDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

public interface JcfxNoticeStutationContract {

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<JcfxNoticeExcuteListDto> getExcuteList(JcfxNoticeQuery params);

        Observable<JcfxNoticeReadListDto> getReadList(JcfxNoticeQuery params);

        Observable<JcfxNoticePushDto> postPush(JcfxNoticeQuery params);
    }

    interface View extends ActivityView {
        void getExcuteList(JcfxNoticeExcuteListDto bean);

        void getReadList(JcfxNoticeReadListDto bean);

        void postPush(JcfxNoticePushDto bean, JcfxNoticeQuery query);
    }

    interface Presenter {
        void getExcuteList();

        void getReadList();

        void postPush();

        void setUserId(String userId);

        void setInstructId(String instructId);

        void setType(String type);

        void setPushId(String pushId);
    }
}
