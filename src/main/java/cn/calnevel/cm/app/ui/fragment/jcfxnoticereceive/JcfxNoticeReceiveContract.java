/*
 * Defines the three roles of the notice receive screen: the view shows a page of results or an
 * error, the presenter collects query fields and starts a load, and the Moudle returns the page as
 * an Observable.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

public interface JcfxNoticeReceiveContract {
    interface View extends FragmentView {
        void showReceiveList(JcfxNoticeDto dto);
        void showError(Throwable e);
    }
    interface Presenter {
        void setAdcd(String adcd);
        void setUserName(String userName);
        void setPageIndex(int pageIndex);
        void setPageSize(int pageSize);
        void getReceiveList();
    }
    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle{
        Observable<JcfxNoticeDto>  getReceiveMsg(JcfxNoticeQuery query);
    }
}
