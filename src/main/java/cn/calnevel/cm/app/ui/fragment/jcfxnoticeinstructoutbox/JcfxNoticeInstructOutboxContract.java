/*
 * Defines the outbox screen's three roles: the view receives a loaded page or an error, the
 * presenter keeps query settings and starts a load, and the module turns a query into an
 * Observable response.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

public interface JcfxNoticeInstructOutboxContract {
    interface View extends FragmentView {
        void getInstructOutbox(JcfxNoticeInstructDto jcfxNoticeInstructDto);
        void showError(Throwable e);
    }

    interface Presenter{
        void getInstructOutbox();
        void setUserId(String userId);
        void setPage(int page);
        void setPerPage(int perPage);
    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<JcfxNoticeInstructDto> getInstructOutbox(JcfxNoticeQuery jcfxNoticeQuery);
    }
}
