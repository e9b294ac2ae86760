/*
 * Defines the sent-notice list: the presenter collects query fields through setters, then
 * getSendList asks the Moudle for an Observable page and reports back through showSendList or
 * showError.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticesend;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

public interface JcfxNoticeSendContract {
    interface View extends FragmentView {

        void showSendList(JcfxNoticeDto dto);

        void showError(Throwable e);
    }

    interface Presenter {
        void setAdcd(String adcd);

        void setUserName(String userName);

        void setPageIndex(int pageIndex);

        void setPageSize(int pageSize);

        void getSendList();

    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        /**
         * Takes the whole query so that filter and paging values travel together.
         */
        Observable<JcfxNoticeDto> getSendMsg(JcfxNoticeQuery query);
    }
}
