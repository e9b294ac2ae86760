/*
 * Declares the model, view and presenter roles for the receive-detail screen. The model returns
 * RxJava Observables for the instruct detail, the execution record list and the relay result. The
 * view gets one callback per result plus showError. The presenter receives adcdId, userId,
 * instructId and content through setters, then runs the three requests; the activity sets the ids
 * in initData and sets the content just before each relay.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDetailDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

import java.util.List;

public interface JcfxNoticeReceiveDetailContract {

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {

        Observable<JcfxNoticeInstructDetailDto> getInstructDetails(JcfxNoticeQuery query);

        Observable<List<JcfxNoticeExcuteDto>> getRecordList(JcfxNoticeQuery query);

        Observable<JcfxNoticePostResult> relayInstruct(JcfxNoticeQuery query);
    }


    interface View extends ActivityView {

        void getInstructDetails(JcfxNoticeInstructDetailDto detail);

        void getRecordList(List<JcfxNoticeExcuteDto> list);

        void relayInstruct(JcfxNoticePostResult result);

        void showError(Throwable e);
    }

    interface Presenter {

        void getInstructDetails();

        void getRecordList();

        void relayInstruct();

        void setAdcdId(String adcdId);

        void setUserId(String userId);

        void setInstructId(String instructId);

        /**
         * The activity passes null here for a repeat relay and the confirmed text otherwise.
         */
        void setContent(String content);

    }
}
