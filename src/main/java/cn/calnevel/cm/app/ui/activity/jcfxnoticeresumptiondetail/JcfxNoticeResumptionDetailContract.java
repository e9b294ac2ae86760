/*
 * Defines the three roles for the resumption detail screen: a Moudle that fetches the detail by
 * query, a View that receives a detail or an error, and a Presenter that is driven by an id.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResumptionDetailDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

public interface JcfxNoticeResumptionDetailContract {

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<JcfxNoticeResumptionDetailDto> getResumptionDetail(JcfxNoticeQuery query);
    }

    interface View extends ActivityView {

        void showError(Throwable e);

        void showResumptionDetail(JcfxNoticeResumptionDetailDto jcfxNoticeResumptionDetailDto);

    }

    interface Presenter {
        /**
         * setId should be called before this, because the presenter sends only the id held in its
         * query.
         */
        void getResumptionDetail();

        void setId(String id);
    }
}
