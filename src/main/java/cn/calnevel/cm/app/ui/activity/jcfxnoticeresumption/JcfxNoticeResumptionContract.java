/*
 * Splits the resumption screen into three roles: a View that receives records or an error, a
 * Presenter that holds the query settings and starts the load, and a Moudle that returns the
 * records as an RxJava Observable for a JcfxNoticeQuery.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResumptionDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

import java.util.List;

public interface JcfxNoticeResumptionContract {

    interface View extends ActivityView {
        void showResumption(List<JcfxNoticeResumptionDto> dtos);
        void showError(Throwable throwable);
    }

    interface Presenter {
        void getResumption();
        void setWarnInfoId(int warnInfoId);
        void setSendAdcd(String sendAdcd);
    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<List<JcfxNoticeResumptionDto>> getResumption(JcfxNoticeQuery query);
    }

}
