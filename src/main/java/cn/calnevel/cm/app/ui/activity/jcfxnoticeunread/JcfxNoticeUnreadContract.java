/*
 * Links the unread-instruction screen's roles. The Presenter stores a user name and an adcd, the
 * Moudle turns a query holding them into an Observable request, and the View receives either the
 * list or the error.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeunread;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeUnreadDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeUnreadQuery;

import io.reactivex.Observable;

/**
 * 我的未读/未履行指令
 */
public interface JcfxNoticeUnreadContract {

    interface View extends ActivityView {

        void showUnreadList(JcfxNoticeUnreadDto dto);

        void showError(Throwable e);
    }

    /**
     * The setters only store values. Call them before getUnreadList, which sends them.
     */
    interface Presenter {

        void setUserName(String userName);

        void setAdcd(String adcd);

        void getUnreadList();
    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {

        /**
         * The whole list arrives as one JcfxNoticeUnreadDto, not item by item.
         */
        Observable<JcfxNoticeUnreadDto> getExList(JcfxNoticeUnreadQuery query);
    }
}
