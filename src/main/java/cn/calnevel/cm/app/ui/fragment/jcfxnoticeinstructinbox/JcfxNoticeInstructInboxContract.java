/*
 * Defines the three roles of the instruction inbox screen. The view receives one page of results
 * or an error. The presenter is given userId, page and perPage before getInstructInbox is called.
 * The module turns a JcfxNoticeQuery into an Observable for that page.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

public interface JcfxNoticeInstructInboxContract {
    interface View extends FragmentView {

        void showInstructInbox(JcfxNoticeInstructDto jcfxNoticeInstructDto);

        void showError(Throwable e);

    }

    interface Presenter {
        void setUserId(String userId);
        void setPage(int page);
        void setPerPage(int perPage);
        void getInstructInbox();

    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<JcfxNoticeInstructDto> getInstructInbox(JcfxNoticeQuery query);

    }
}
