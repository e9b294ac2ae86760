/*
 * Defines the three roles of the event screen. The View receives the event list, close results and
 * errors. The Presenter exposes fetch and close actions plus setters. The Moudle turns a
 * JcfxNoticeQuery into Observables.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeevent;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeEventDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

import java.util.List;

public interface JcfxNoticeEventContract {

    interface View extends ActivityView {

        //显示事件列表
        void showEventList(List<JcfxNoticeEventDto> entity);

        //关闭事件
        void closeEvent(JcfxNoticePostResult entity);

        //异常
        void showError(Throwable throwable);
    }

    /**
     * The setters fill one query that both actions read, so userId and adcdId must be set before
     * getEventList, and eventId before closeEvent.
     */
    interface Presenter {

        //获取事件列表
        void getEventList();

        //关闭事件
        void closeEvent();

        //传参
        void setUserId(String userId);

        void setAdcdId(String adcdId);

        void setEventId(String eventId);
    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {

        //获取事件列表
        Observable<List<JcfxNoticeEventDto>> getEventList(JcfxNoticeQuery query);

        //关闭事件
        Observable<JcfxNoticePostResult> closeEvent(JcfxNoticeQuery query);
    }
}
