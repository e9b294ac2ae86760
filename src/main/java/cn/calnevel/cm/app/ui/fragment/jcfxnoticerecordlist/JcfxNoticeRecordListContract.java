/*
 * Defines the three roles of the record-list screen: the view receives a loaded page or an error,
 * the model turns a query into an observable request, and the presenter collects query fields
 * before a load.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteListDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

public interface JcfxNoticeRecordListContract {
    interface View extends FragmentView {
        void getExcuteList(JcfxNoticeExcuteListDto receiveListDto);
        void showError(Throwable e);
    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<JcfxNoticeExcuteListDto> getExcuteList(JcfxNoticeQuery query);
    }

    /**
     * Setters only stage values; nothing is sent until getExcuteList is called.
     */
    interface Presenter {
        void getExcuteList();
        void setUserId(String userId);
        void setInstructId(String instructId);
        void setPage(int page);
        void setPerPage(int perPage);
    }
}
