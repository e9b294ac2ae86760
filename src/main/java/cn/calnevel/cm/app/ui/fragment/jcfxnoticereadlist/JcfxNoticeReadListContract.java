/*
 * Declares the reader-list contract as three nested interfaces. The fragment View receives either
 * a page of results or an error. The Presenter collects user, instruction and paging values before
 * a parameterless getReadList. The Moudle turns a JcfxNoticeQuery into an Observable of the
 * result.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeReadListDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

public interface JcfxNoticeReadListContract {
    interface View extends FragmentView{
        void getReadList(JcfxNoticeReadListDto listDto);
        void showError(Throwable e);
    }

    interface Presenter {
        void getReadList();
        void setUserId(String userId);
        void setInstructId(String instructId);
        void setPage(int page);
        void setPerPage(int perPage);
    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle{
        Observable<JcfxNoticeReadListDto> getReadList(JcfxNoticeQuery query);
    }
}
